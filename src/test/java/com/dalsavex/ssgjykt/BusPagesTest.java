/*
 * Drives two screens under Robolectric. The first is the ride-code page in ImgDetailActivity,
 * whose Tab2Fragment buttons launch other apps by URI scheme or show a toast when nothing handles
 * the scheme. The second is PermissionSettingActivity, whose six rows show the grant state of each
 * permission and send a tap to the app's system settings page. Each test builds a fresh activity.
 * The AppStart servers are started once for the class, and AppStart statics are cleared after each
 * test so no state carries into the next one.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.ui.add.ImgDetailActivity;
import com.dalsavex.ssgjykt.ui.sdkInfo.PermissionSettingActivity;
import com.dalsavex.ssgjykt.ui.tab2.Tab2Fragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bus screens started by their own entry: the ride-code page and the permission settings. */
@RunWith(RobolectricTestRunner.class)
public class BusPagesTest {
    /**
     * Runs once before any test, so both tests share the servers started here.
     */
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    /**
     * Runs after every test so that statics set during one test are not seen by the next.
     */
    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    private static void installAppFor(String uri) {
        ResolveInfo app = new ResolveInfo();
        app.activityInfo = new ActivityInfo();
        app.activityInfo.packageName = "app.for." + Uri.parse(uri).getScheme();
        app.activityInfo.name = "Main";
        shadowOf(ApplicationProvider.<Application>getApplicationContext().getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)), app);
    }

    @Test
    public void rideCodeButtonsOpenAlipayAndWechatWhenInstalledAndCloseFinishes() {
        ImgDetailActivity a = Robolectric.buildActivity(ImgDetailActivity.class).setup().get();
        // Runs the fragment transaction committed during setup; before this, findFragmentByTag
        // would return null.
        shadowOf(Looper.getMainLooper()).idle();
        Tab2Fragment tab2 = (Tab2Fragment) a.getSupportFragmentManager().findFragmentByTag("Tab2Fragment");
        View close = tab2.mViewDataBinding.imgClose;
        assertEquals(View.VISIBLE, close.getVisibility());
        // The two buttons are taken by position in the close button's parent (children 1 and 2),
        // so reordering that layout would make the test click other views.
        ViewGroup column = (ViewGroup) close.getParent();
        View alipay = column.getChildAt(1), wechat = column.getChildAt(2);
        // Neither app installed: a toast each, nothing started.
        alipay.performClick();
        assertEquals("未安装支付宝，请先安装", ShadowToast.getTextOfLatestToast());
        wechat.performClick();
        assertEquals("未安装微信哦~", ShadowToast.getTextOfLatestToast());
        // Neither click queued an intent, because no activity resolved either scheme.
        assertNull(shadowOf(a).getNextStartedActivity());
        installAppFor("alipays://");
        installAppFor("weixin://");
        alipay.performClick();
        // getNextStartedActivity removes the intent it returns, so the next call sees only the
        // intent started by the second button.
        assertEquals("alipays://platformapi/startApp", shadowOf(a).getNextStartedActivity().getDataString());
        wechat.performClick();
        assertEquals("weixin://", shadowOf(a).getNextStartedActivity().getDataString());
        close.performClick();
        // Idles before the check so that a finish posted by the close handler has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(a.isFinishing());
    }

    /**
     * Scrolls so that row i is laid out, then idles. findViewHolderForAdapterPosition returns null
     * for a row that is not laid out, so without the scroll any row off screen would cause a
     * NullPointerException.
     */
    private static View row(PermissionSettingActivity a, int i) {
        RecyclerView rv = a.findViewById(R.id.rv_permission);
        rv.scrollToPosition(i);
        AppStart.idle();
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void sixPermissionsWithTheirStateATapOpensSettingsAndTheReturnRefreshes() {
        Application app = ApplicationProvider.getApplicationContext();
        // Only CAMERA is granted before the launch, so in the loop below only the last row (i ==
        // 5) is expected to be selected.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PermissionSettingActivity a = Robolectric.buildActivity(PermissionSettingActivity.class).setup().get();
        AppStart.idle();
        RecyclerView rv = a.findViewById(R.id.rv_permission);
        assertEquals(6, rv.getAdapter().getItemCount());
        String[] names = {"获取精确位置", "录音", "读取外部存储", "读取手机状态", "写入外部存储", "拍照"};
        for (int i = 0; i < 6; i++) {
            assertEquals(names[i], ((TextView) row(a, i).findViewById(R.id.tv_describe)).getText().toString());
            assertEquals(i == 5, row(a, i).findViewById(R.id.img_status).isSelected());
        }
        row(a, 0).findViewById(R.id.img_status).performClick();
        // The tap starts the settings page for a result. The recorded intent is reused at the
        // receiveResult call to deliver the return.
        Intent settings = shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + app.getPackageName(), settings.getDataString());
        // The user turns location on in the settings page and comes back.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // The result code is cancel here, yet row 0 still refreshes, which shows that the screen
        // rechecks the grants on any return whatever the code.
        shadowOf(a).receiveResult(settings, Activity.RESULT_CANCELED, null);
        AppStart.idle();
        assertTrue(row(a, 0).findViewById(R.id.img_status).isSelected());
        // Only location was granted in the settings page, so row 1 (the second permission) stays
        // unselected.
        assertFalse(row(a, 1).findViewById(R.id.img_status).isSelected());
        // The title bar's back closes the screen.
        a.findViewById(R.id.rl_titleBack).performClick();
        assertTrue(a.isFinishing());
    }
}
