/*
 * Drives the real start path through AppStart and checks MainActivity's tab handling: only the
 * current tab's fragment is visible, the tab buttons track the selection, a recreated activity
 * restores its tab without duplicates, the back key first goes home and then warns, and the orders
 * tab lists orders created on the local ride server for the signed-in user. Every test starts from
 * a fresh application because statics are cleared after each one.
 */
package com.belvaro.sfczpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import app.network.ApiClient;
import app.widget.AppUtils;

import com.belvaro.sfczpt.ui.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrozo.car.ui.OrderListFragment;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

/** The start as Android runs it: the manifest's application and launcher, then MainActivity's tabs. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    private static MainActivity startToMain() {
        // The screen callback is ignored; only picture-taking runs need it.
        return AppStart.startToMain((activity, name) -> { });
    }

    /**
     * Passes only if shown is the current fragment and the sole visible one among all fragments
     * the manager holds; any other visible fragment fails.
     */
    private static void assertShown(MainActivity main, Fragment shown) {
        assertNotNull(shown);
        assertSame(shown, main.getCurrentFragment());
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f == shown, f.isVisible());
        }
    }

    private static void tap(MainActivity main, int id) {
        // Idling one second after the click lets fragment transactions committed by it run.
        main.findViewById(id).performClick();
        AppStart.idle();
    }

    @Test
    public void startReachesMainActivityOnTheHomeTab() {
        MainActivity main = startToMain();
        assertShown(main, main.getHomeFragment());
        // isShown also requires every ancestor to be visible, so this checks the home view really
        // is on screen, not just the fragment's flag.
        assertTrue(main.getHomeFragment().getView().isShown());
    }

    @Test
    public void eachTabButtonShowsItsFragmentAndHidesTheOthers() {
        MainActivity main = startToMain();
        assertTrue(main.findViewById(R.id.tab_home).isSelected());
        tap(main, R.id.tab_order);
        assertShown(main, main.getOrderFragment());
        assertTrue(main.findViewById(R.id.tab_order).isSelected()); // the label follows the tab
        assertFalse(main.findViewById(R.id.tab_home).isSelected());
        tap(main, R.id.tab_sport);
        assertShown(main, main.getSportFragment());
        tap(main, R.id.tab_mine);
        assertShown(main, main.getMineFragment());
        tap(main, R.id.tab_home);
        assertShown(main, main.getHomeFragment());
        // Four fragments after visiting every tab shows each was added once and reused on later
        // taps.
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void aRecreatedMainActivityShowsTheRestoredTabOnce() {
        MainActivity first = startToMain();
        // A second MainActivity built from the same intent, driven through a controller so it can
        // be recreated.
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class, first.getIntent()).setup();
        tap(screen.get(), R.id.tab_sport);
        screen.recreate(); // a configuration change
        AppStart.idle();
        MainActivity main = screen.get();
        assertShown(main, main.getSportFragment());
        // Only the tabs shown before recreation exist, and restoration must not add a second copy
        // of either.
        assertEquals(2, main.getSupportFragmentManager().getFragments().size()); // home and sport, each once
    }

    @Test
    public void backGoesHomeFromAnotherTabThenAsksBeforeExiting() {
        MainActivity main = startToMain();
        tap(main, R.id.tab_mine);
        // The first back press from a non-home tab switches to home rather than finishing.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppStart.idle();
        assertShown(main, main.getHomeFragment());
        assertFalse(main.isFinishing());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        // A second back press on home shows this toast and the activity still does not finish.
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void ordersTabListsTheSignedInUsersOrders() throws Exception {
        // Two orders for the same user, differing only in destination, are posted to the ride
        // server before the app starts.
        for (String end : new String[] {"北京南站", "首都机场"}) {
            Map<String, Object> order = new HashMap<>();
            order.put("userUuid", "u-start-1");
            order.put("callerPhone", "13800000001");
            order.put("cityCode", "110100");
            order.put("carType", "2");
            order.put("estimatedPrice", "4800");
            order.put("startName", "天安门");
            order.put("endName", end);
            order.put("fromLatitude", "39.9087");
            order.put("fromLongitude", "116.3975");
            order.put("toLatitude", "39.8652");
            order.put("toLongitude", "116.3786");
            // execute runs the call on this thread, so both orders exist before the app makes its
            // own requests.
            assertTrue(ApiClient.getApi().createOrder(AppUtils.INSTANCE.toRequestBody(order)).execute().isSuccessful());
        }
        // The user's phone and uuid match the orders' callerPhone and userUuid.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000001", "u-start-1", "乘客"));

        MainActivity main = startToMain();
        tap(main, R.id.tab_order);
        OrderListFragment all = null;
        for (Fragment page : main.getOrderFragment().getChildFragmentManager().getFragments()) {
            // The child page whose pos argument is 0 is taken as the full list; if none matches,
            // all stays null and the test fails below.
            if (page.requireArguments().getInt("pos") == 0) all = (OrderListFragment) page;
        }
        BaseQuickAdapter<?, ?> rows = (BaseQuickAdapter<?, ?>) all.mViewDataBinding.list.getAdapter();
        // Polls up to 50 times, sleeping 100 ms and idling one second each time, until the adapter
        // holds two rows.
        for (int i = 0; i < 50 && rows.getData().size() < 2; i++) {
            Thread.sleep(100);
            AppStart.idle();
        }
        // Exactly two: both created orders, and nothing else.
        assertEquals(2, rows.getData().size());
    }
}
