/*
 * Drives MainActivity's ride-hailing home fragment through a location fix and the weather lookup
 * for that fix's city. It also covers the start/end swap, the buttons that open other screens, and
 * the two menu buttons that post EventBus strings. The stub.location system property supplies the
 * fix and is cleared after each test along with the app statics. locatedHome and nextStarted are
 * shared with the other test classes in this package.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import app.tortavik.ListenerRegistry;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.MainActivity;
import com.galrozo.car.bean.AddressInfo;
import com.galrozo.car.bean.AppointmentData;
import com.galrozo.car.databinding.TakecarFragmentHomeBinding;
import com.galrozo.car.ui.AppointmentCarTypeActivity;
import com.galrozo.car.ui.EndAddressEditActivity;
import com.galrozo.car.ui.OpenCityListActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The ride-hailing home tab of MainActivity: locate, weather, swap, its ARouter routes, saved-place chips, menu events. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    /**
     * Comma-separated latitude, longitude, province, city, place name and full address. The tests
     * expect the place name as the start address, the city in HomeFragment's companion, and the
     * latitude as the map camera's target.
     */
    static final String SHENZHEN = "22.5431,114.0579,广东省,深圳市,市民中心,广东省深圳市福田区福中三路";

    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        System.clearProperty("stub.location");
        AppStart.clearAppStatics();
    }

    /** MainActivity's home tab after one fix from the location stand-in, with the weather for the fix's city shown. */
    static TakecarFragmentHomeBinding locatedHome(MainActivity main) throws InterruptedException {
        // Set before the locate click, so that click's fix comes from this value.
        System.setProperty("stub.location", SHENZHEN);
        TakecarFragmentHomeBinding home = main.getHomeFragment().mViewDataBinding;
        home.ivLocate.performClick();
        AppStart.idle();
        // Up to 50 rounds of 50 ms for the weather line to begin with the fix's city, because that
        // line fills only after the weather reply arrives.
        for (int i = 0; i < 50 && !home.tvWeather.getText().toString().startsWith("深圳市"); i++) {
            Thread.sleep(50);
            AppStart.idle();
        }
        return home;
    }

    /**
     * Idles first so a click's pending start is recorded, then reads from the application's
     * shadow, which sees starts made from any activity or fragment. Each call takes one started
     * intent off the queue.
     */
    static Intent nextStarted() {
        AppStart.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void locateSetsTheStartMovesTheMapAndShowsTheCitysWeather() throws Exception {
        MainActivity main = AppStart.startToMain((a, n) -> { });
        TakecarFragmentHomeBinding home = locatedHome(main);
        assertEquals("市民中心", home.tvStartAddress.getText().toString());
        assertEquals("深圳市", HomeFragment.Companion.getCity());
        assertEquals(22.5431, home.mapView.getMap().getCameraTarget().latitude, 1e-6);
        String weather = home.tvWeather.getText().toString();
        // City, sky, a whole temperature that may be negative, then wind and humidity on a second
        // line.
        assertTrue(weather, weather.matches("深圳市 多云 -?\\d+℃\n东风3  湿度:74%"));
    }

    /**
     * Records every String posted on the default EventBus while registered, in posting order.
     */
    public static class MenuEvents {
        final List<String> posted = new ArrayList<>();

        @Subscribe
        public void on(String event) {
            posted.add(event);
        }
    }

    @Test
    public void homeButtonsSwapRouteToTheirScreensAndPostMenuEvents() throws Exception {
        MainActivity main = AppStart.startToMain((a, n) -> { });
        TakecarFragmentHomeBinding home = locatedHome(main);
        RecyclerView chips = home.rvHistory;
        assertEquals(2, chips.getAdapter().getItemCount()); // the 家 and 公司 places, still empty

        AddressInfo end = new AddressInfo("深圳北站", "龙华区致远中路", 22.6097, 114.0290, 0);
        // Delivers an end address under the homeEnd key, as the end picker would. The swap then
        // moves it to the start and the located place to the end.
        ListenerRegistry.INSTANCE.notifyChange(end, "homeEnd");
        home.ivSwap.performClick();
        assertEquals("深圳北站", home.tvStartAddress.getText().toString());
        assertEquals("市民中心", home.tvEndAddress.getText().toString());

        // After the swap, the start edit opens EndAddressEditActivity with the current start,
        // 深圳北站, and arg_start set to true.
        home.tvStartEdit.performClick();
        Intent picker = nextStarted();
        assertEquals(EndAddressEditActivity.class.getName(), picker.getComponent().getClassName());
        assertEquals("深圳北站", ((AddressInfo) picker.getSerializableExtra("startAddress")).getName());
        assertTrue(picker.getBooleanExtra("arg_start", false));

        home.tvCity.performClick();
        assertEquals(OpenCityListActivity.class.getName(), nextStarted().getComponent().getClassName());

        home.tvOrder.performClick();
        // The order intent's AppointmentData ends at the located place, because the swap made it
        // the end.
        Intent order = nextStarted();
        assertEquals(AppointmentCarTypeActivity.class.getName(), order.getComponent().getClassName());
        AppointmentData data = (AppointmentData) order.getSerializableExtra("appointmentData");
        assertEquals("市民中心", data.getEndAddress().getName());

        MenuEvents events = new MenuEvents();
        EventBus.getDefault().register(events);
        try {
            home.ivHomeMenu.performClick();
            home.ivHomeHide.performClick();
        } finally {
            // Unregistering in finally keeps a failing click from leaving the subscriber on the
            // shared default bus for later tests.
            EventBus.getDefault().unregister(events);
        }
        assertEquals(List.of("showLeftMenu", "showOrHideMap"), events.posted);
    }

    @Test
    public void cityButtonOpensTheOpenCitiesInThreeColumns() throws Exception {
        MainActivity main = AppStart.startToMain((a, n) -> { });
        main.getHomeFragment().mViewDataBinding.tvCity.performClick();
        OpenCityListActivity cities = org.robolectric.Robolectric.buildActivity(OpenCityListActivity.class, nextStarted()).setup().get();
        RecyclerView grid = cities.mViewDataBinding.list;
        // Polls until at least six cities have loaded, waiting at most about 2.5 seconds.
        for (int i = 0; i < 50 && grid.getAdapter().getItemCount() < 6; i++) {
            Thread.sleep(50);
            AppStart.idle();
        }
        assertEquals(3, ((androidx.recyclerview.widget.GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        List<?> names = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) grid.getAdapter()).getData();
        assertEquals(List.of("北京市", "上海市", "广州市", "深圳市"), names.subList(0, 4)); // the ride server's cities file
        assertEquals(6, names.size());
    }
}
