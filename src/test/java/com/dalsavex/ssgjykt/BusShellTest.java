/*
 * Exercises MainActivity as the shell: which fragment shows after each bottom-bar tap, the
 * two-step back-to-exit, the location consent flow behind the search tile, and the screens the
 * home tiles start. shown() idles the main looper and returns the first fragment that is not
 * hidden, so it relies on the shell switching tabs by hiding and showing added fragments. Each
 * test builds its own MainActivity. The AppStart servers are shared by the class and its statics
 * are cleared after every test.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.ui.MainActivity;
import com.dalsavex.ssgjykt.ui.add.SubwayCityListActivity;
import com.dalsavex.ssgjykt.ui.home.BusFragment;
import com.dalsavex.ssgjykt.ui.home.CalculatorActivity;
import com.dalsavex.ssgjykt.ui.home.InfoActivity;
import com.dalsavex.ssgjykt.ui.purine.PurineFragment;
import com.dalsavex.ssgjykt.ui.station.StationActivity;
import com.dalsavex.ssgjykt.ui.tab3.Tab3Fragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bus shell as the manifest declares it: the bottom bar's tabs and the home tiles. */
@RunWith(RobolectricTestRunner.class)
public class BusShellTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    /**
     * Returns null when every fragment is hidden, which makes the instanceof checks that follow
     * fail.
     */
    private static Fragment shown(MainActivity a) {
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) if (!f.isHidden()) return f;
        return null;
    }

    @Test
    public void bottomBarSwitchesTabsAndOneBackOnlyWarns() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(a) instanceof BusFragment);
        a.mViewDataBinding.imgTab3.performClick();
        assertTrue(shown(a) instanceof Tab3Fragment);
        a.mViewDataBinding.tvJiankang.performClick();
        assertTrue(shown(a) instanceof PurineFragment);
        // Tab 1 has no fragment: the purine tab stays.
        a.mViewDataBinding.tvChengchema.performClick();
        assertTrue(shown(a) instanceof PurineFragment);
        // Three fragments: the bus home plus the two tabs opened. The tab-1 tap added none.
        assertEquals(3, a.getSupportFragmentManager().getFragments().size());
        // The first back press only shows a toast and leaves the activity running.
        a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals("再点一次退出应用", ShadowToast.getTextOfLatestToast());
        assertTrue(!a.isFinishing());
        // A second back within 2 s finishes and ends the process (its System.exit caught here).
        SecurityManager old = System.getSecurityManager();
        // This manager turns System.exit into a SecurityException that carries the status, so the
        // test JVM survives. checkPermission is emptied so that installing it blocks nothing else.
        // The previous manager is restored in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission p) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            a.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            // Reached only if the second back press returned without calling System.exit.
            org.junit.Assert.fail("no exit");
        } catch (SecurityException e) {
            assertEquals("exit 0", e.getMessage());
        } finally {
            System.setSecurityManager(old);
        }
        // finish runs before the exit, so the activity is already finishing when the exception
        // unwinds.
        assertTrue(a.isFinishing());
    }

    /**
     * Clicks the sure button on the most recent dialog, then idles so that whatever the click
     * posts has run.
     */
    private static void confirm() {
        android.app.Dialog d = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        d.findViewById(R.id.tv_sure).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void searchTileAsksConsentThenTheSystemAndADenialIsRememberedForTheSettingsTip() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        BusFragment bus = (BusFragment) shown(a);
        bus.mViewDataBinding.etSearch.performClick();
        android.app.Dialog consent = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("该功能需要访问您的定位权限", ((android.widget.TextView) consent.findViewById(R.id.tv_title)).getText().toString());
        confirm();
        // Records the request the consent led to; its code and permissions are replayed below.
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(android.Manifest.permission.ACCESS_FINE_LOCATION, asked.requestedPermissions[0]);
        // The denial reaches the fragment: remembered, and the app's settings page opens.
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED, android.content.pm.PackageManager.PERMISSION_DENIED});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("请授权应用获取定位权限", ShadowToast.getTextOfLatestToast());
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(a).getNextStartedActivity().getAction());
        // The next try asks the system no more: the tip points to the settings.
        bus.mViewDataBinding.etSearch.performClick();
        confirm();
        // The same object means no new request was recorded, so the second consent did not ask the
        // system again.
        assertTrue(asked == shadowOf(a).getLastRequestedPermission());
        android.app.Dialog tip = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertEquals("检测到已拒绝权限授予，请到设置页面开启权限进入应用哦~",
                ((android.widget.TextView) tip.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void homeTilesOpenTheirScreens() {
        MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
        BusFragment bus = (BusFragment) shown(a);
        // The tiles, expected screens and "type" extras are matched by index. For example, iv2
        // expects InfoActivity with type 1 and iv5 expects InfoActivity with type 2. A 0 in
        // infoTypes means the extra is not checked.
        View[] tiles = {bus.mViewDataBinding.iv2, bus.mViewDataBinding.iv3, bus.mViewDataBinding.iv4,
                bus.mViewDataBinding.iv5, bus.mViewDataBinding.iv6};
        Class<?>[] screens = {InfoActivity.class, StationActivity.class, SubwayCityListActivity.class,
                InfoActivity.class, CalculatorActivity.class};
        int[] infoTypes = {1, 0, 0, 2, 0};
        for (int i = 0; i < tiles.length; i++) {
            tiles[i].performClick();
            // Each call removes the intent it returns, so every pass of the loop sees only its own
            // tile's intent.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals(screens[i].getName(), next.getComponent().getClassName());
            if (infoTypes[i] != 0) assertEquals(infoTypes[i], next.getIntExtra("type", 0));
        }
    }
}
