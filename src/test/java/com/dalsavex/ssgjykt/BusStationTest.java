/*
 * Runs the nearby-stations list, keyword search and station detail screens against the servers
 * started through AppStart, with the device fix set in BusSdk statics. fromHome grants location,
 * sets the city and fix, taps a home tile, and then builds the target screen from the intent that
 * tile started, so the screen gets exactly the extras the tap produces. Arrival text depends on
 * the bus server's clock, so a test that checks it pins the clock. Answers arrive asynchronously,
 * so lists are read only after BusLineTest.await sees them filled. row binds a detached holder,
 * while shown and tap work on rows as they are laid out in the window.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.bean.SearchResult;
import com.dalsavex.ssgjykt.ui.MainActivity;
import com.dalsavex.ssgjykt.ui.home.BusFragment;
import com.dalsavex.ssgjykt.ui.search.SearchActivity;
import com.dalsavex.ssgjykt.ui.search.StationDetailActivity;
import com.dalsavex.ssgjykt.ui.station.LineDetailsActivity;
import com.dalsavex.ssgjykt.ui.station.StationActivity;
import com.dalsavex.ssgjykt.utils.MyNeedUtils;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalTime;

/** Nearby stations, search and station detail on the place-search and bus-server stand-ins, a fix at 建国门 in 北京. */
@RunWith(RobolectricTestRunner.class)
public class BusStationTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    /**
     * These statics outlive any activity. The clock goes back to the real time, and the city, the
     * current search result and the DAO are nulled so another test does not start with them set.
     */
    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
        AppStart.bus.clock = LocalTime::now;
        BusSdk.cityName = null;
        BusSdk.busCityId = null;
        MyNeedUtils.Companion.setCurrentSearchResult(null);
        com.dalsavex.ssgjykt.net.BusServer.busLineHistoryDao = null;
    }

    /** The bus home as the manifest declares it, the fix known and location granted; a tile's screen built from the intent it starts. */
    private static <T extends android.app.Activity> T fromHome(java.util.function.Function<BusFragment, View> tile, Class<T> screen) {
        // Granted before MainActivity is built, so the home screen starts with location already
        // granted.
        shadowOf((Application) ApplicationProvider.getApplicationContext())
                .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        BusSdk.cityName = "北京市";
        BusSdk.busCityId = "110";
        BusSdk.lat = 39.9085;
        BusSdk.lon = 116.4354;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Takes the first added fragment as the bus home, the one the shell shows at start.
        BusFragment bus = (BusFragment) main.getSupportFragmentManager().getFragments().get(0);
        tile.apply(bus).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // Building the screen with the started intent passes on its extras.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Creates and binds a fresh holder for position i without any layout. This works for rows off
     * screen, but the view is not in the window, so it suits reading text but not touches.
     */
    private static RecyclerView.ViewHolder row(RecyclerView rv, int i) {
        RecyclerView.Adapter a = rv.getAdapter();
        RecyclerView.ViewHolder h = a.createViewHolder(rv, a.getItemViewType(i));
        a.bindViewHolder(h, i);
        return h;
    }

    /** Row i of the list as laid out, scrolled into view as a user would. */
    private static View shown(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** A finger's tap on the middle of v: the touch goes through the window to whatever shows there. */
    private static void tap(android.app.Activity a, View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        View window = a.getWindow().getDecorView();
        window.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Asks the grid's adapter for a new cell view (no view to reuse) and reads the text view with
     * the given id.
     */
    private static String cell(GridView grid, int i, int id) {
        return ((TextView) grid.getAdapter().getView(i, null, grid).findViewById(id)).getText().toString();
    }

    @Test
    public void nearbyStationsListStopsByDistanceWithTheirLinesArrivals() throws Exception {
        // 07:54: the 07:46 bus of 1路 (天安门东 → 国贸) is between 东单 and 建国门.
        AppStart.bus.clock = () -> LocalTime.of(7, 54);
        StationActivity a = fromHome(b -> b.mViewDataBinding.iv3, StationActivity.class);
        RecyclerView rv = a.mViewDataBinding.recyclerView;
        // Listed when every line's real-time answers are in.
        BusLineTest.await(() -> rv.getAdapter().getItemCount() > 0 && a.getRequestMax() == 0);
        assertEquals(4, rv.getAdapter().getItemCount());
        View first = row(rv, 0).itemView;
        assertEquals("建国门", ((TextView) first.findViewById(R.id.tv_station_name)).getText().toString());
        GridView grid = first.findViewById(R.id.gv_lines);
        // Two cells: one line in its two directions.
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("1路", cell(grid, 0, R.id.tv_child_text));
        assertEquals("开往 国贸", cell(grid, 0, R.id.tv_child_direction));
        assertEquals("即将到站", cell(grid, 0, R.id.tv_child_arrive));
        assertEquals("开往 天安门东", cell(grid, 1, R.id.tv_child_direction));
        // 东单 carries both lines, each direction its own cell.
        GridView dongdan = row(rv, 1).itemView.findViewById(R.id.gv_lines);
        // Two lines in two directions each, so index 2 is the first direction of the second line.
        assertEquals(4, dongdan.getAdapter().getCount());
        assertEquals("52路", cell(dongdan, 2, R.id.tv_child_text));
        // A cell opens the live line at this stop.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Intent live = shadowOf(a).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("建国门", live.getStringExtra("currentStation"));
        // The extras carry the tapped stop and the start of the tapped direction; the direction
        // toward 国贸 starts at 天安门东.
        assertEquals("天安门东", live.getStringExtra("startSta"));
    }

    @Test
    public void searchFindsLinesAndStationsForTheTypedKeyword() throws Exception {
        SearchActivity a = fromHome(b -> b.mViewDataBinding.etSearch, SearchActivity.class);
        a.mViewDataBinding.editSearch.setText("无此站");
        a.mViewDataBinding.imgSearch.performClick();
        // A keyword with no match shows the empty notice instead of rows.
        BusLineTest.await(() -> a.mViewDataBinding.tvNoSearch.getVisibility() == View.VISIBLE);
        a.mViewDataBinding.editSearch.setText("东单");
        a.mViewDataBinding.imgSearch.performClick();
        RecyclerView rv = a.mViewDataBinding.rvSearch;
        BusLineTest.await(() -> rv.getAdapter().getItemCount() > 0);
        // Results hide the notice again, so it does not stay visible from the failed search.
        assertEquals(View.GONE, a.mViewDataBinding.tvNoSearch.getVisibility());
        // The lines header, three of the four line directions through 东单, the stations header, the stop.
        assertEquals(6, rv.getAdapter().getItemCount());
        // A line's row, tapped where it shows, opens that line live.
        tap(a, shown(rv, 1));
        Intent live = shadowOf(a).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("1路", ((com.dalsavex.ssgjykt.bean.BusLineInfo) live.getSerializableExtra("busLineInfo")).bus_staname);
        tap(a, shown(rv, 5));
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(StationDetailActivity.class.getName(), next.getComponent().getClassName());
        // The station row stores its result in MyNeedUtils before starting the detail screen; that
        // shared value is what this line reads.
        assertEquals("东单[公交站]", MyNeedUtils.Companion.getCurrentSearchResult().getData().title);
    }

    @Test
    public void stationDetailShowsTheStopsLinesAndATapOpensTheLiveLine() throws Exception {
        BusSdk.cityName = "北京市";
        BusSdk.busCityId = "110";
        SearchResultObject.SearchResultData stop = new SearchResultObject.SearchResultData();
        stop.title = "灯市口[公交站]";
        stop.address = "52路";
        stop.latLng = new LatLng(39.9172, 116.417);
        // The detail screen is built with no intent, so the stop is provided only through the
        // shared current search result set here.
        MyNeedUtils.Companion.setCurrentSearchResult(new SearchResult(1, stop, null));
        StationDetailActivity a = Robolectric.buildActivity(StationDetailActivity.class).setup().get();
        GridView grid = a.mViewDataBinding.gvLine;
        // The adapter is set only once the lines for the stop are in, so null means not loaded
        // yet.
        BusLineTest.await(() -> grid.getAdapter() != null);
        assertEquals(2, grid.getAdapter().getCount());
        assertEquals("52路", cell(grid, 0, R.id.tv_child_text));
        assertEquals("开往 美术馆", cell(grid, 0, R.id.tv_child_direction));
        // Position 1 is the other direction, which starts at 美术馆 as the extras below show.
        grid.performItemClick(grid.getAdapter().getView(1, null, grid), 1, 1);
        Intent live = shadowOf(a).getNextStartedActivity();
        assertEquals(LineDetailsActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("灯市口", live.getStringExtra("currentStation"));
        assertEquals("美术馆", live.getStringExtra("startSta"));
    }
}
