/*
 * Displays the app name, from BaseApplication's resource id, as the screen's sole TextView.
 */
package core;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class IntroActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        TextView name = new TextView(this);
        // Requires the running Application to extend BaseApplication, or this cast throws.
        name.setText(((BaseApplication) getApplication()).getAppNameResId());
        setContentView(name);
    }
}
