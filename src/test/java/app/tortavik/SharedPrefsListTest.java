/*
 * Checks under Robolectric that adding two strings to a SharedPrefsList notifies its listener once
 * and writes the whole list as a JSON array to the JUZHEN_KEYBOARD_DATA preferences under the
 * list's key. Servers start once per class, and app statics are cleared after each test.
 */
package app.tortavik;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.ref.SoftReference;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsListTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }


    @Test
    public void addAllSavesTheListAsJsonUnderItsKey() {
        Context context = ApplicationProvider.getApplicationContext();
        SharedPrefsList<String> list = new SharedPrefsList<>("places");
        list.setContext(new SoftReference<>(context));
        // A one-element array lets the lambda count calls, since captured locals must be
        // effectively final.
        int[] notified = {0};
        list.addListener(() -> { notified[0]++; return null; }, false);

        list.addAll(new String[]{"home", "work"}, true);

        // Two items yet one call: the test expects addAll to notify once for the whole batch.
        assertEquals(1, notified[0]);
        assertEquals("[\"home\",\"work\"]", context.getSharedPreferences("JUZHEN_KEYBOARD_DATA", Context.MODE_PRIVATE)
                .getString("places", null));
    }
}
