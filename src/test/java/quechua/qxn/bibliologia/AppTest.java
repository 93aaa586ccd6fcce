/*
 * Robolectric checks of the launcher entry, what the screens display and the repository choice;
 * screen tests go through shown, which fails unless the manifest resolves the activity and returns
 * the first view under the content frame.
 */
package quechua.qxn.bibliologia;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileOutputStream;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendConfig;
import backend.BackendType;

import cloud.FirebaseRepository;

@RunWith(RobolectricTestRunner.class)
public class AppTest
{
    private final AppApplication app = (AppApplication) RuntimeEnvironment.getApplication();

    private Object shown(Class<? extends Activity> screen, Intent intent)
    {
        assertNotNull(app.getPackageManager().resolveActivity(intent.setClass(app, screen), 0));
        // setup runs the activity to resumed and visible, so its setContentView has happened.
        return ((ViewGroup) Robolectric.buildActivity(screen, intent).setup().get().findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void launcherOpensIntroShowingAppName()
    {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher entry must point at the intro screen.
        assertEquals(AppIntroActivity.class.getName(), launch.getComponent().getClassName());
        // Its TextView must hold the short app name string.
        assertEquals(app.getString(R.string.app_name_short), ((TextView) shown(AppIntroActivity.class, launch)).getText());
    }

    @Test
    public void repositoryOnlyForFirebase()
    {
        assertTrue(app.getRepository() instanceof FirebaseRepository);
        // Only the Firebase backend yields a repository; NONE must give null.
        assertNull(app.createRepository(new BackendConfig(BackendType.NONE)));
    }

    @Test
    public void mainScreenOpens()
    {
        // Passes if the activity resolves and starts without throwing.
        shown(AppMainActivity.class, new Intent());
    }

    @Test
    public void imageViewerShowsImageOfItsData() throws Exception
    {
        File png = new File(app.getCacheDir(), "image.png");
        try (FileOutputStream out = new FileOutputStream(png))
        {
            // 7x3, so the width check below proves this file was decoded.
            Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent image = new Intent().setData(Uri.fromFile(png));
        // Width 7 shows the file behind the data URI was decoded; no data means no drawable.
        assertEquals(7, ((ImageView) shown(AppImageViewerActivity.class, image)).getDrawable().getIntrinsicWidth());
        assertNull(((ImageView) shown(AppImageViewerActivity.class, new Intent())).getDrawable());
    }
}
