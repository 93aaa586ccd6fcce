/*
 * Empty subclass that reuses the shared image viewer screen unchanged in this app's package.
 */
package quechua.qxn.bibliologia;

import content.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity
{
}
