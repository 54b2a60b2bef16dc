package com.belvaro.sfczpt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.util.ToastUtils;

import com.belvaro.sfczpt.ui.HomeSplashActivity;
import com.belvaro.sfczpt.ui.MainActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.AdLaunchActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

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
        return AppStart.startToMain((activity, name) -> { });
    }

    private static void assertShown(MainActivity main, Fragment shown) {
        assertNotNull(shown);
        assertSame(shown, main.getCurrentFragment());
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            assertEquals(f == shown, f.isVisible());
        }
    }

    private static void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        AppStart.idle();
    }

    @Test
    public void startReachesMainActivityOnTheHomeTab() {
        MainActivity main = startToMain();
        assertShown(main, main.getHomeFragment());
        assertTrue(main.getHomeFragment().getView().isShown());
    }

    @Test
    public void eachTabButtonShowsItsFragmentAndHidesTheOthers() {
        MainActivity main = startToMain();
        tap(main, R.id.tab_order);
        assertShown(main, main.getOrderFragment());
        tap(main, R.id.tab_sport);
        assertShown(main, main.getSportFragment());
        tap(main, R.id.tab_mine);
        assertShown(main, main.getMineFragment());
        tap(main, R.id.tab_home);
        assertShown(main, main.getHomeFragment());
        assertEquals(4, main.getSupportFragmentManager().getFragments().size());
    }

    @Test
    public void backGoesHomeFromAnotherTabThenAsksBeforeExiting() {
        MainActivity main = startToMain();
        tap(main, R.id.tab_mine);
        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        AppStart.idle();
        assertShown(main, main.getHomeFragment());
        assertFalse(main.isFinishing());

        main.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
    }

    @Test
    public void ordersTabListsTheSignedInUsersOrders() {
        ORDERS_SETUP
    }
}
