/*
 * Exercises the notes tab and AddActivity. The tab seeds four samples, and add, edit and delete
 * work through AddActivity. Notes persist in the SpUtils string set "noteList", whose entries hold
 * an id and two more fields split by "|||". notesTab opens the tab from the bottom bar and finds
 * its fragment, and titles binds every row to read its title. open builds AddActivity from the
 * intent most recently started by the given activity, so it must follow a click that started one.
 * The tab reloads its list on resume, which is why the tests pause and resume the MainActivity
 * controller after AddActivity finishes.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.ui.MainActivity;
import com.dalsavex.ssgjykt.ui.tab3.AddActivity;
import com.dalsavex.ssgjykt.ui.tab3.Tab3Fragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import prefs.store.util.sp.SpUtils;

/** The notes tab (tab 2 of the bus shell) and its add/edit screen. */
@RunWith(RobolectricTestRunner.class)
public class NotesTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    private static Tab3Fragment notesTab(MainActivity a) {
        a.mViewDataBinding.imgTab3.performClick();
        AppStart.idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof Tab3Fragment) return (Tab3Fragment) f;
        return null;
    }

    private static View row(Tab3Fragment notes, int i) {
        AppStart.idle();
        RecyclerView rv = notes.mViewDataBinding.recyclerView;
        // Every row is created with view type 0 and bound directly, without layout, so rows off
        // screen are read too.
        RecyclerView.ViewHolder h = rv.getAdapter().createViewHolder(rv, 0);
        rv.getAdapter().bindViewHolder(h, i);
        return h.itemView;
    }

    private static List<String> titles(Tab3Fragment notes) {
        AppStart.idle();
        RecyclerView rv = notes.mViewDataBinding.recyclerView;
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++)
            out.add(((TextView) row(notes, i).findViewById(R.id.tv_item_note)).getText().toString());
        return out;
    }

    private static AddActivity open(Activity from) {
        return Robolectric.buildActivity(AddActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
    }

    @Test
    public void samplesThenAddEditAndDeleteAfterTheTipKeptAcrossARestart() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Tab3Fragment notes = notesTab(c.get());
        assertEquals(Arrays.asList("公交公共设施", "公交班次时间", "丢东西联系", "求助公交调度室"), titles(notes));

        notes.mViewDataBinding.imgAdd.performClick();
        AddActivity add = open(c.get());
        add.mViewDataBinding.etTitle.setText("末班车");
        add.mViewDataBinding.etContent.setText("23:00 发车");
        add.mViewDataBinding.tvRight.performClick();
        assertTrue(add.isFinishing());
        // Returning to the shell: the tab rereads the stored notes on resume.
        c.pause().resume();
        // A new note's id is its time in millis, which sorts (as text) before the samples' 2 to 5.
        assertEquals("末班车", titles(notes).get(0));

        // Index 2 is the second sample, since the new note now sits first.
        row(notes, 2).performClick();
        AddActivity edit = open(c.get());
        assertEquals("公交班次时间", edit.mViewDataBinding.etTitle.getText().toString());
        edit.mViewDataBinding.etTitle.setText("3路车班次");
        edit.mViewDataBinding.tvRight.performClick();
        c.pause().resume();
        // The edited sample keeps its place in the list, because samples keep their ids when
        // saved.
        assertEquals(Arrays.asList("末班车", "公交公共设施", "3路车班次", "丢东西联系", "求助公交调度室"), titles(notes));

        row(notes, 0).performClick();
        AddActivity delete = open(c.get());
        // The delete button asks for confirmation first, so nothing is removed until the dialog's
        // sure button is clicked.
        delete.mViewDataBinding.imgRight.performClick();
        Dialog tip = ShadowDialog.getLatestDialog();
        assertEquals("确定删除这条标记吗？", ((TextView) tip.findViewById(R.id.tv_content)).getText().toString());
        tip.findViewById(R.id.tv_sure).performClick();
        assertTrue(delete.isFinishing());
        // Full teardown, so the list read by the next activity can come only from what was stored.
        c.pause().stop().destroy();

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        // After the restart, the deleted note is gone and the edited title is kept, which shows
        // both changes were written to the preferences.
        assertEquals(Arrays.asList("公交公共设施", "3路车班次", "丢东西联系", "求助公交调度室"), titles(notesTab(again)));
    }

    @Test
    public void iconFollowsTheIdAndOnlySampleIdsSurviveAnEdit() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        // Two user notes are stored before the tab opens, so it lists them instead of the samples.
        Set<String> mine = new java.util.HashSet<>(Arrays.asList("1700000000001|||a|||x", "1700000000002|||b|||y"));
        SpUtils.getInstance().putStringSet("noteList", mine);
        Tab3Fragment notes = notesTab(c.get());
        // ic_item_note_{id % 4 + 2}, looked up by name: ids ...001 and ...002 give 3 and 4.
        int[] icons = {R.drawable.ic_item_note_3, R.drawable.ic_item_note_4};
        for (int i = 0; i < 2; i++)
            assertEquals(icons[i], shadowOf(((android.widget.ImageView) row(notes, i).findViewById(R.id.img_item_note))
                    .getBackground()).getCreatedFromResId());
        // Saving a user's note gives it a new id (the time of the save); the samples keep theirs.
        row(notes, 0).performClick();
        // Opens the first note and saves it unchanged.
        open(c.get()).mViewDataBinding.tvRight.performClick();
        Set<String> saved = SpUtils.getInstance().getSp().getStringSet("noteList", null);
        assertEquals(2, saved.size());
        // Still two entries: the ...001 entry was replaced under a new id, and the ...002 entry is
        // left as it was.
        assertTrue(!saved.contains("1700000000001|||a|||x") && saved.contains("1700000000002|||b|||y"));
        // Once the set is empty, the four samples come back.
        SpUtils.getInstance().putStringSet("noteList", new java.util.HashSet<>());
        c.pause().resume();
        // The empty set is read on resume, and all four samples are shown again.
        assertEquals(4, titles(notes).size());
    }
}
