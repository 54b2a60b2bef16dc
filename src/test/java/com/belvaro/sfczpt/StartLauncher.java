/*
 * Runs the start path once with native graphics and renders each screen to a numbered PNG.
 * AppStart.startToMain calls save for the three guide pages and the splash; launch then saves the
 * home tab and taps orders, sport and mine in turn, saving each. The count field numbers the files
 * in the order they are saved.
 */
package com.belvaro.sfczpt;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.belvaro.sfczpt.ui.MainActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app as Android would, under Robolectric: the manifest's application and launcher, the
 * guide and splash, then MainActivity and its four tabs, with the stand-in servers on 127.0.0.1. Saves
 * a picture of each screen under target/start-screens and prints the paths. Run it with
 * mvn -B test -Dtest=StartLauncher -Dsurefire.failIfNoSpecifiedTests=false -Drobolectric.logging=stdout
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartLauncher {
    /**
     * JUnit makes a new instance for each test, so numbering starts again at 01 on every run.
     */
    private int count;

    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers(); // before Robolectric makes MyApplication, whose initSdk loads the cities
    }

    @Test
    public void launch() throws Exception {
        MainActivity main = AppStart.startToMain(this::save);
        // tabs and names pair by index; home comes last, but the loop stops before it because home
        // is already saved.
        int[] tabs = {R.id.tab_order, R.id.tab_sport, R.id.tab_mine, R.id.tab_home};
        String[] names = {"tab-orders", "tab-sport", "tab-mine", "tab-home"};
        save(main, "tab-home");
        for (int i = 0; i < tabs.length - 1; i++) {
            main.findViewById(tabs[i]).performClick();
            // Two seconds of looper time let the tab's posted and delayed work finish before the
            // picture.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            save(main, names[i]);
        }
        // Cleared here because this class has no @After method.
        AppStart.clearAppStatics();
    }

    private void save(Activity activity, String name) {
        // Lets pending layout and drawing run before the view is captured.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        View decor = activity.getWindow().getDecorView();
        // A zero width means the decor view was never laid out, and createBitmap would reject a
        // zero size.
        if (decor.getWidth() == 0) {
            // A screen that hands over before it is shown is laid out at the display's size.
            android.util.DisplayMetrics screen = activity.getResources().getDisplayMetrics();
            decor.measure(View.MeasureSpec.makeMeasureSpec(screen.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(screen.heightPixels, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, screen.widthPixels, screen.heightPixels);
        }
        // ARGB_8888 keeps transparency and full colour for the saved picture.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/start-screens");
        dir.mkdirs();
        // Saves go guide-1 to guide-3, splash, then the tabs, so the home tab is 05-tab-home.png
        // and the mine tab is 08-tab-mine.png.
        File file = new File(dir, String.format("%02d-%s.png", ++count, name));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The quality value is ignored for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            // Any write error fails the test instead of silently skipping the picture.
            throw new RuntimeException(e);
        }
        System.out.println("Saved " + file.getAbsolutePath());
    }
}
