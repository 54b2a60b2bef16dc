/*
 * Walks the bus home tile through to a subway map under Robolectric: the main activity is built
 * and idled, the bus fragment's tile click records an intent that builds the city list, and a
 * tapped city row's intent builds the map activity. The servers start once for the class, and
 * after each test Glide and the app statics are reset so the next test's application starts fresh.
 * Glide's picture arrives later, so the map check polls the main looper in a bounded loop.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.bean.CitySubway;
import com.dalsavex.ssgjykt.ui.MainActivity;
import com.dalsavex.ssgjykt.ui.add.SubwayCityListActivity;
import com.dalsavex.ssgjykt.ui.add.SubwayMapActivity;
import com.dalsavex.ssgjykt.ui.home.BusFragment;
import com.github.chrisbanes.photoview.PhotoView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Subway maps from the bus home tile: the city list, a tap shows that city's map in the zoom view. */
@RunWith(RobolectricTestRunner.class)
public class SubwayMapTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // Glide keeps this test's application in its singleton.
        com.bumptech.glide.Glide.tearDown();
        AppStart.clearAppStatics();
    }

    @Test
    public void tileListsTheCitiesAndATapShowsThatCitysMap() throws Exception {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        AppStart.idle();
        BusFragment bus = null;
        // Keeps the last BusFragment attached; if none is attached, bus stays null and the click
        // below throws.
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (f instanceof BusFragment) bus = (BusFragment) f;
        bus.mViewDataBinding.iv4.performClick();
        // Robolectric only records started intents, so each next screen is built from
        // getNextStartedActivity.
        SubwayCityListActivity list = Robolectric.buildActivity(SubwayCityListActivity.class,
                shadowOf(a).getNextStartedActivity()).setup().get();
        AppStart.idle();
        RecyclerView cities = list.mViewDataBinding.rcyCity;
        assertEquals(23, cities.getAdapter().getItemCount());
        // Row 9 is only found if it was laid out; positions off screen give a null holder, which
        // is why row 17 is scrolled to first below.
        RecyclerView.ViewHolder nanjing = cities.findViewHolderForAdapterPosition(9);
        assertEquals("南京", ((android.widget.TextView) nanjing.itemView).getText().toString());
        nanjing.itemView.performClick();
        Intent toMap = shadowOf(list).getNextStartedActivity();
        SubwayMapActivity map = Robolectric.buildActivity(SubwayMapActivity.class, toMap).setup().get();
        assertEquals("南京", map.mViewDataBinding.tvCity.getText().toString());
        PhotoView photo = map.mViewDataBinding.photoView;
        assertEquals(8f, photo.getMaximumScale(), 0f);
        // Glide decodes off the main thread, then hands the picture over on it.
        for (int i = 0; i < 200 && photo.getDrawable() == null; i++) {
            // At most 200 rounds of 10 ms, about two seconds; the loop ends as soon as the
            // drawable is set.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The map's image id comes from the CitySubway serialized into the intent's "data" extra.
        assertEquals(R.drawable.bussdk_nanjing, ((CitySubway) toMap.getSerializableExtra("data")).getSubwayImg());
        assertNotNull(photo.getDrawable());

        // Tianjin opens its own map, not Taipei's.
        cities.scrollToPosition(17);
        // Idling after the scroll lays out row 17 so its view holder is not null.
        AppStart.idle();
        RecyclerView.ViewHolder tianjin = cities.findViewHolderForAdapterPosition(17);
        assertEquals("天津", ((android.widget.TextView) tianjin.itemView).getText().toString());
        tianjin.itemView.performClick();
        // Only Taipei's drawable is ruled out; the exact id Tianjin's row carries is not checked.
        assertNotEquals(R.drawable.bussdk_taibei, ((CitySubway) shadowOf(list).getNextStartedActivity().getSerializableExtra("data")).getSubwayImg());
    }
}
