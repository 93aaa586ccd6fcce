/*
 * Empty subclass that reuses the shared intro screen unchanged in this app's package.
 */
package quechua.qxn.bibliologia;

import core.IntroActivity;

public class AppIntroActivity extends IntroActivity
{
}
