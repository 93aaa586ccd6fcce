/*
 * Activity adding nothing to the platform Activity; it sets no content view.
 */
package core;

import android.app.Activity;

public class MainActivity extends Activity
{
}
