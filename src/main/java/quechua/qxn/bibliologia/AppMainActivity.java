/*
 * Empty subclass that reuses the shared main screen unchanged in this app's package.
 */
package quechua.qxn.bibliologia;

import core.MainActivity;

public class AppMainActivity extends MainActivity
{
}
