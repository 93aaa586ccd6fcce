/*
 * Displays the image behind the launching intent's data URI in a single ImageView filling the
 * screen.
 */
package content;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // With no data URI the view gets no drawable.
        image.setImageURI(getIntent().getData());
        setContentView(image);
    }
}
