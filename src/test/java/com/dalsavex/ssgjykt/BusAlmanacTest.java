/*
 * Hosts TwoFragment in MainActivity's frame container and checks what it renders for today: the
 * almanac fields from AppStart.dataPlatform, and the day's quake list split across two
 * RecyclerViews. show commits the fragment and polls through BusLineTest.await until its binding,
 * its yi text and the second list's adapter are all ready. places then binds every row by hand to
 * read the place names. The second test seeds Room with a quake reply, waits for the day's data to
 * be stored, then makes the platform fail so a second visit must rely on what Room keeps.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.bean.QuakeSave;
import com.dalsavex.ssgjykt.ui.MainActivity;
import com.dalsavex.ssgjykt.ui.tab2.TwoFragment;
import com.qil.mfrlt.room.MyRoomDatabase;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;

/**
 * The almanac and quake fragment, which nothing in the tree shows: hosted in the bus MainActivity's
 * container the way its switchFragment adds a tab, on the data-platform stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class BusAlmanacTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // Sets failNext back to 0 so failures a test asked for do not carry into the next test.
        AppStart.dataPlatform.failNext(0);
        AppStart.clearAppStatics();
    }

    private static TwoFragment show(MainActivity a) throws InterruptedException {
        TwoFragment two = new TwoFragment();
        androidx.fragment.app.FragmentTransaction t = a.getSupportFragmentManager().beginTransaction();
        // Every fragment already present is hidden first, so only the new one is visible.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) t.hide(f);
        // commitAllowingStateLoss does not throw if the activity's state has been saved. The add
        // itself runs later on the main looper, which the await below idles.
        t.add(R.id.frameLayout, two, "TwoFragment").commitAllowingStateLoss();
        // A filled tv25 and an adapter on recyclerView2 mark the end of the load; waiting on the
        // binding alone would read empty views.
        BusLineTest.await(() -> two.mViewDataBinding != null && two.mViewDataBinding.tv25.length() > 0
                && two.mViewDataBinding.recyclerView2.getAdapter() != null);
        return two;
    }

    /** The place names of a quake list's rows, each bound as the list binds it. */
    private static List<String> places(RecyclerView rv) {
        List<String> out = new ArrayList<>();
        // Rows are created and bound straight through the adapter, not laid out, so every row is
        // read however many would fit on screen. executePendingBindings makes data binding write
        // the text now, and the place name is read from the row's first child.
        RecyclerView.Adapter<RecyclerView.ViewHolder> ad = (RecyclerView.Adapter<RecyclerView.ViewHolder>) rv.getAdapter();
        for (int i = 0; i < ad.getItemCount(); i++) {
            RecyclerView.ViewHolder h = ad.createViewHolder(rv, 0);
            ad.bindViewHolder(h, i);
            DataBindingUtil.getBinding(h.itemView).executePendingBindings();
            out.add(((TextView) ((ViewGroup) h.itemView).getChildAt(0)).getText().toString());
        }
        return out;
    }

    private static <T> T offMain(Callable<T> job) throws Exception {
        // Room rejects queries on the main thread by default, so DAO calls run on a single
        // separate thread and the test blocks on the result.
        return Executors.newSingleThreadExecutor().submit(job).get();
    }

    @Test
    public void todaysAlmanacAndQuakesFromThePlatformAllQuakesListedAroundTheAd() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        TwoFragment two = show(a);
        LocalDate today = LocalDate.now();
        Map<String, Object> day = AppStart.dataPlatform.almanac(today);
        // tv11 shows the year, a slash and the month padded to two digits.
        assertEquals(String.format("%d/%02d", today.getYear(), today.getMonthValue()), two.mViewDataBinding.tv11.getText().toString());
        assertEquals(day.get("nyue") + "" + day.get("nri"), two.mViewDataBinding.tv12.getText().toString());
        String gz = (String) day.get("ganzhiri");
        // The day's ganzhiri string is split over two lines, first character above the second.
        assertEquals(gz.charAt(0) + "\n" + gz.charAt(1), two.mViewDataBinding.tv133.getText().toString());
        // The yi entries are joined with spaces instead of '|', with one trailing space after the
        // last.
        assertEquals(((String) day.get("yi")).replace("|", " ") + " ", two.mViewDataBinding.tv25.getText().toString());
        assertEquals(day.get("pengzu"), two.mViewDataBinding.tv39.getText().toString());
        // The quake split: the first three above the ad slot, all the rest below it.
        List<String> expected = new ArrayList<>();
        for (Map<String, Object> q : (List<Map<String, Object>>) AppStart.dataPlatform.quakes(today).get("data")) {
            expected.add((String) q.get("dizhi"));
        }
        List<String> shown = places(two.mViewDataBinding.recyclerView);
        // At most three rows go above the ad; when there are fewer quakes, the first list holds
        // them all.
        assertEquals(Math.min(3, expected.size()), shown.size());
        shown.addAll(places(two.mViewDataBinding.recyclerView2));
        // Put together, the two lists give back the platform's order, with nothing lost or
        // repeated.
        assertEquals(expected, shown);
    }

    @Test
    public void theDayIsReadFromRoomOnceCachedAndAShortQuakeListSplitsWithoutGaps() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        String today = LocalDate.now().toString();
        // A quake reply of two already kept for today: it is shown, not the platform's.
        String two = "{\"code\":100,\"data\":[{\"dizhi\":\"A地\",\"time\":\"" + today + " 01:02:03\",\"leve\":\"3.1\",\"shendu\":9},"
                + "{\"dizhi\":\"B地\",\"time\":\"" + today + " 00:01:02\",\"leve\":\"4.2\",\"shendu\":12}]}";
        // The raw reply is stored under today's date before the fragment is shown, so it is what
        // the fragment lists.
        offMain(() -> { MyRoomDatabase.getInstance().getDao().insert(new QuakeSave(0, today, two)); return null; });
        TwoFragment first = show(a);
        assertEquals(List.of("A地", "B地"), places(first.mViewDataBinding.recyclerView));
        // With only two quakes both fit above the ad, and the list below it stays empty with no
        // blank rows.
        assertEquals(0, first.mViewDataBinding.recyclerView2.getAdapter().getItemCount());
        String yi = first.mViewDataBinding.tv25.getText().toString();
        // Polls queryByDate for today off the main thread until it returns rows, and only then
        // makes the platform fail.
        BusLineTest.await(() -> {
            try {
                return !offMain(() -> MyRoomDatabase.getInstance().getDao().queryByDate(today)).isEmpty();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        });
        // The platform is down now: the next visit still shows the day, from Room.
        AppStart.dataPlatform.failNext(100);
        // commitNow removes the first fragment at once, so show adds a fresh instance that loads
        // from scratch.
        a.getSupportFragmentManager().beginTransaction().remove(first).commitNow();
        TwoFragment second = show(a);
        assertEquals(yi, second.mViewDataBinding.tv25.getText().toString());
        assertEquals(List.of("A地", "B地"), places(second.mViewDataBinding.recyclerView));
        // No failure toast appears: the second visit filled its views without the failing
        // platform.
        assertNotEquals("获取数据失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertTrue(second.mViewDataBinding.tv39.length() > 0);
    }
}
