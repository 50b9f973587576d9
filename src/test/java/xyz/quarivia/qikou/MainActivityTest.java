/*
 * Checks that starting MainActivity under Robolectric loads the assets' index.html into its
 * WebView, text unchanged.
 */
package xyz.quarivia.qikou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsIndexHtml() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The relative path assumes the module root as working directory, and the cast fails
        // unless the content view is a WebView.
        assertEquals(Files.readString(Path.of("src/main/assets/public/index.html")), shadowOf((WebView) shadowOf(activity).getContentView()).getLastLoadDataWithBaseURL().data);
    }
}
