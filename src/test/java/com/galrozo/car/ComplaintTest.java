/*
 * Builds the complaint screen from a bare intent and checks that it starts with no reasons. It
 * then feeds two reasons into the screen's adapter and toggles rows by tapping their llItem views.
 * The adapter's getItems holds the ticked reasons in order. Tapping row 0, row 1, then row 0 again
 * must leave only the second reason ticked, both in getItems and in each row's ivCheck selection.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.galrozo.car.bean.ComplaintInfo;
import com.galrozo.car.ui.ComplaintActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Complaint reasons: nothing in the app opens the screen or gives it reasons, so it starts by its own intent. */
@RunWith(RobolectricTestRunner.class)
public class ComplaintTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    @Test
    public void showsAnEmptyListWhoseRowsTickAndUntickEach() {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), ComplaintActivity.class);
        ComplaintActivity screen = Robolectric.buildActivity(ComplaintActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        assertEquals(0, list.getAdapter().getItemCount()); // the code sets no reasons

        ComplaintInfo late = new ComplaintInfo("1", "司机迟到"), rude = new ComplaintInfo("2", "服务态度差");
        screen.getAdapter().setList(List.of(late, rude)); // as a caller would
        // The idle lets the RecyclerView lay out the two rows, so getChildAt finds them.
        AppStart.idle();
        // Row 0 is tapped twice and ends unticked; row 1 is tapped once and stays ticked.
        list.getChildAt(0).findViewById(R.id.llItem).performClick();
        list.getChildAt(1).findViewById(R.id.llItem).performClick();
        list.getChildAt(0).findViewById(R.id.llItem).performClick();
        AppStart.idle();
        assertEquals(List.of(rude), screen.getAdapter().getItems());
        assertFalse(list.getChildAt(0).findViewById(R.id.ivCheck).isSelected());
        assertTrue(list.getChildAt(1).findViewById(R.id.ivCheck).isSelected());
    }
}
