/*
 * Drives a driver's side of a passenger order through the Robolectric UI: each test posts a
 * PENDING order to `AppStart.dataPlatform`, finds its row in the `CarOrderFragment` list inside
 * `MyFragActivity`, and opens `OrderDetailsActivity` from the tapped row's intent. The tests then
 * accept, cancel, restart or navigate, and check three things: the screen's views, the order
 * status read back from the platform, and the account `SharedPreferences`. `id` and `user` are set
 * per test by `rowTapped` and `certifiedDriver`, so every helper that reads status or the
 * cancel-count key depends on those having run first.
 */
package com.galrozo.welrolia;

import static com.belvaro.sfczpt.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.galrozo.welrolia.databinding.CarorderActivityNaviBinding;
import com.galrozo.welrolia.databinding.CarorderActivityOrderDetailsBinding;
import com.galrozo.welrolia.ui.MyFragActivity;
import com.galrozo.welrolia.ui.order.CarOrderFragment;
import com.galrozo.welrolia.ui.order.CarOrderNaviActivity;
import com.galrozo.welrolia.ui.order.OrderDetailsActivity;
import com.google.gson.JsonParser;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;
import java.util.function.Supplier;

/** The driver's order details and navigation, reached from MyFragActivity's driver list, on the data-platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailsTest {
    /**
     * Incremented before each test so every test works as a distinct driver, keeping per-user
     * values such as the daily cancel count apart.
     */
    private static int users;
    private String user;
    /**
     * Platform id of the order that `rowTapped` added; `status()` and the `setStatus` calls act on
     * it, so `rowTapped` must run first.
     */
    private long id;

    @BeforeClass
    public static void startServers() throws Exception {
        // Servers start once for the whole class, not per test.
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // Removes the location property and app statics after each test so one test's fix or
        // cached state cannot leak into the next.
        System.clearProperty("stub.location");
        AppStart.clearAppStatics();
    }

    @Before
    public void certifiedDriver() {
        user = "driver-" + (++users);
        // The user's id field carries the per-test name, which later shows up in
        // `currentOrderUserId` and in the cancel-count key.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000000", user, "driver"));
        Application application = ApplicationProvider.getApplicationContext();
        // Without the granted permission the app cannot read a fix, and the distance fields and
        // navigation start would have nothing to compute from.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Comma-separated fix whose first two fields are the latitude and longitude; the
        // navigation test expects exactly these as the route start.
        System.setProperty("stub.location", "31.8213,117.2293,安徽省,合肥市,天鹅湖,蜀山区");
        // Both cached locations are cleared so the fix has to be read again from the property.
        app.AppGlobals.lastLocation = null;
        app.location.LocationHelper.INSTANCE.setLastLocation(null);
        // Both driver image keys get non-empty paths before any screen opens; `commit` writes
        // synchronously so the activity sees them.
        prefs().edit().putString("driverImage1Key", "/a.jpg").putString("driverImage2Key", "/b.jpg").commit();
    }

    private static SharedPreferences prefs() {
        // The account preferences file; the order state the app persists (`carOrderStatus`,
        // `currentOrder`, `orderStartTime`, the cancel count) is read from here.
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    private static void tap(View v) {
        // Idling after the click lets posted main-thread work run before the caller asserts.
        v.performClick();
        AppStart.idle();
    }

    /** The latest dialog's message; confirms it. */
    private static String confirm() {
        // The message is read before confirming, since tapping the sure button acts on and may
        // close the dialog.
        String text = ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvContent)).getText().toString();
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvSure));
        return text;
    }

    private String status() {
        // `detail(id)` gives the order's JSON, and only its `status` field is returned.
        return JsonParser.parseString(AppStart.dataPlatform.detail(id)).getAsJsonObject().get("status").getAsString();
    }

    /** A request posted by a passenger, its row in the driver list tapped: the intent that opens the details. */
    private Intent rowTapped(String from) {
        // The start point is the test's own `from`, so each test finds its own row; the order
        // starts PENDING with a known contact phone used by the dial check.
        String detail = "{\"orderId\":\"x\",\"startPoint\":\"" + from + "\",\"endPoint\":\"芜湖站\",\"departureTime\":\"01月03日 09:00\","
                + "\"passengerCount\":\"2\",\"highwayCost\":\"\",\"startLatitude\":31.83,\"startLongitude\":117.23,"
                + "\"endLatitude\":31.361,\"endLongitude\":118.388,\"status\":\"PENDING\",\"contactPhone\":\"13900000000\"}";
        id = AppStart.dataPlatform.add(ApplicationProvider.<Context>getApplicationContext().getPackageName(), detail);
        MyFragActivity host = Robolectric.buildActivity(MyFragActivity.class).setup().get();
        AppStart.idle();
        // Polls until the driver fragment exists and has a view, since the host may attach it
        // after setup.
        CarOrderFragment driver = waitFor(() -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (f instanceof CarOrderFragment && f.getView() != null) return (CarOrderFragment) f;
            }
            return null;
        });
        // The row index is searched by start station because other orders may already be in the
        // list.
        int row = waitFor(() -> {
            for (int i = 0; i < driver.getOrderAdapter().getItems().size(); i++) {
                if (from.equals(driver.getOrderAdapter().getItems().get(i).getStartStation())) return i;
            }
            return null;
        });
        RecyclerView list = driver.binding.recyclerView;
        // An exact measure and layout at 1080×8000 makes the `RecyclerView` bind its rows; without
        // a layout `findViewHolderForAdapterPosition` has no holder to return.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        tap(list.findViewHolderForAdapterPosition(row).itemView);
        // The click starts the details screen from the host, so the host's next started intent is
        // the one to reopen later.
        return shadowOf(host).getNextStartedActivity();
    }

    private static ActivityController<OrderDetailsActivity> open(Intent intent) {
        // `setup()` runs create, start and resume, and the idle lets the screen's first loads
        // finish.
        ActivityController<OrderDetailsActivity> c = Robolectric.buildActivity(OrderDetailsActivity.class, intent).setup();
        AppStart.idle();
        return c;
    }

    private static CarorderActivityOrderDetailsBinding views(ActivityController<OrderDetailsActivity> c) {
        return c.get().mViewDataBinding;
    }

    /** Accepts through the fee notice; returns once the screen shows the order as taken. */
    private void accept(ActivityController<OrderDetailsActivity> c) {
        tap(views(c).tvGet);
        // The fee notice must mention the 10% share before confirming.
        assertTrue(confirm().contains("【 10% 】"));
        // The button's text switching to the contact label is the sign that acceptance finished.
        waitFor(() -> views(c).tvGet.getText().toString().equals("联系顾客"));
    }

    private String cancelCountKey() {
        // Key per local date and user: a count seeded here counts only for today and this driver.
        return "OrderCancelCount_" + new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()) + "_" + user;
    }

    @Test
    public void driverAcceptsAPendingOrderAndCallsTheCustomer() {
        Intent intent = rowTapped("接单乘客");
        assertEquals(OrderDetailsActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<OrderDetailsActivity> c = open(intent);
        CarorderActivityOrderDetailsBinding b = views(c);
        assertEquals("接单乘客", b.tvStartStation.getText().toString());
        assertEquals("芜湖站", b.tvEndStation.getText().toString());
        assertEquals("01月03日 09:00", b.tvDepartureTime.getText().toString());
        // The fix lies about 0.97 km from the order's start in a straight line, which shows as
        // 1.0km.
        assertEquals("1.0km", b.tvDistanceToYou.getText().toString());
        assertEquals("121.6km", b.tvTotalDistance.getText().toString());
        // The asserted price is twice the asserted total distance: 121.6 × 2 = 243.2.
        assertEquals("243.2元", b.tvPrice.getText().toString());
        assertEquals("182min", b.tvPickupTime.getText().toString());

        accept(c);
        assertEquals("ACCEPTED", status());
        assertEquals(View.VISIBLE, b.tvCancelOrder.getVisibility());
        // After accepting, status 1 and the driver's user id are persisted so the order can be
        // restored.
        assertEquals(1, prefs().getInt("carOrderStatus", 0));
        assertEquals(user, prefs().getString("currentOrderUserId", null));

        // The same button now contacts the customer, and confirming it opens the dialer with the
        // order's contact phone.
        tap(b.tvGet);
        assertEquals("确定要联系顾客吗？", confirm());
        Intent dial = shadowOf(c.get()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13900000000", dial.getDataString());
    }

    @Test
    public void anOrderTakenMeanwhileCannotBeAccepted() {
        ActivityController<OrderDetailsActivity> c = open(rowTapped("已被抢乘客"));
        // The status changes after the screen loaded PENDING, so only the check made at accept
        // time can catch it.
        AppStart.dataPlatform.setStatus(id, "ACCEPTED");
        tap(views(c).tvGet);
        confirm();
        waitFor(() -> c.get().isFinishing());
        assertEquals("该订单已不再是待接单状态，无法接单", ShadowToast.getTextOfLatestToast());
        // A refused accept leaves no persisted order state.
        assertEquals(0, prefs().getInt("carOrderStatus", 0));
    }

    @Test
    public void theSecondCancelOfTheDayStopsAccepting() {
        // Seeding one cancel makes the cancel in this test the second of the day.
        prefs().edit().putInt(cancelCountKey(), 1).commit();
        Intent intent = rowTapped("取消乘客");
        ActivityController<OrderDetailsActivity> c = open(intent);
        accept(c);
        tap(views(c).tvCancelOrder);
        assertEquals("确定要取消接单吗？", confirm());
        waitFor(() -> c.get().isFinishing());
        // The driver's cancel puts the order back to PENDING rather than cancelling it.
        assertEquals("PENDING", status());
        assertEquals(2, prefs().getInt(cancelCountKey(), 0));
        assertEquals(0, prefs().getInt("carOrderStatus", 0));

        // Reopening the same order after hitting the limit must show the refusal and leave both
        // the platform status and the button unchanged.
        ActivityController<OrderDetailsActivity> again = open(intent);
        tap(views(again).tvGet);
        assertEquals("由于您今天取消订单次数达到2次，今天已限制接单。", confirm());
        AppStart.idle();
        assertEquals("PENDING", status());
        assertEquals("我要接单", views(again).tvGet.getText().toString());
    }

    @Test
    public void theAcceptedOrderSurvivesARestart() {
        Intent intent = rowTapped("重启乘客");
        ActivityController<OrderDetailsActivity> c = open(intent);
        accept(c);
        // Moving the accept time ten minutes back lets the check below tell a kept timestamp from
        // a fresh one written on restart.
        long acceptedAt = System.currentTimeMillis() - 10 * 60_000L;
        prefs().edit().putLong("orderStartTime", acceptedAt).commit();
        // Destroying the first screen means the reopened one can only rebuild its state from
        // preferences and the platform.
        c.pause().stop().destroy();

        ActivityController<OrderDetailsActivity> restarted = open(intent);
        assertEquals("联系顾客", views(restarted).tvGet.getText().toString());
        assertEquals(View.VISIBLE, views(restarted).tvCancelOrder.getVisibility());
        // The 15-minute expiry still counts from the accept.
        assertEquals(acceptedAt, prefs().getLong("orderStartTime", 0));
        assertEquals(1, prefs().getInt("carOrderStatus", 0));
    }

    @Test
    public void theCustomersCancelIsSeenByThePoll() {
        ActivityController<OrderDetailsActivity> c = open(rowTapped("反悔乘客"));
        accept(c);
        AppStart.dataPlatform.setStatus(id, "CANCELLED");
        // Advances the main looper's clock by ten seconds so scheduled status polls come due and
        // see the cancel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        waitFor(() -> c.get().isFinishing());
        assertEquals("订单已被顾客取消", ShadowToast.getTextOfLatestToast());
        // The persisted current order is removed once the customer's cancel is seen.
        assertNull(prefs().getString("currentOrder", null));
    }

    private static ActivityController<CarOrderNaviActivity> navi(Intent intent) {
        ActivityController<CarOrderNaviActivity> c = Robolectric.buildActivity(CarOrderNaviActivity.class, intent).setup();
        AppStart.idle();
        return c;
    }

    @Test
    public void navigationRunsFromTheFixToThePickup() {
        ActivityController<OrderDetailsActivity> c = open(rowTapped("导航乘客"));
        tap(views(c).tvNavigation);
        // The navigation intent runs from the current fix to the order's start point, not to its
        // end.
        Intent intent = waitFor(() -> shadowOf(c.get()).getNextStartedActivity());
        assertEquals(CarOrderNaviActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(31.8213, intent.getDoubleExtra("startLatitude", 0), 1e-9);
        assertEquals(117.2293, intent.getDoubleExtra("startLongitude", 0), 1e-9);
        assertEquals(31.83, intent.getDoubleExtra("endLatitude", 0), 1e-9);
        assertEquals(117.23, intent.getDoubleExtra("endLongitude", 0), 1e-9);

        ActivityController<CarOrderNaviActivity> running = navi(intent);
        CarOrderNaviActivity screen = running.get();
        assertNotNull(screen.getNaviManager().navigating);
        // With the fix about 0.97 km from the pick-up in a straight line, the route's distance
        // must be above 900.
        assertTrue(screen.getNaviManager().navigating.distance > 900);
        assertEquals(View.GONE, screen.mViewDataBinding.naviOverlay.getVisibility());
        // A pause (a call, the screen off) stops guidance; coming back starts the route again.
        running.pause().resume();
        assertNotNull(screen.getNaviManager().navigating);
        // Going back from the navigation panel finishes the screen.
        screen.mViewDataBinding.carNaviView.showNaviInfoPanel().listener.onBackClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedRouteSearchShowsTheErrorOverlay() {
        Context ctx = ApplicationProvider.getApplicationContext();
        // An end latitude of 95 lies outside the valid range of -90 to 90, so the route search has
        // to fail.
        Intent bad = new Intent(ctx, CarOrderNaviActivity.class).putExtra("startLatitude", 31.8213).putExtra("startLongitude", 117.2293)
                .putExtra("endLatitude", 95.0).putExtra("endLongitude", 117.23);
        CarOrderNaviActivity failed = navi(bad).get();
        CarorderActivityNaviBinding b = failed.mViewDataBinding;
        assertEquals(View.VISIBLE, b.naviOverlay.getVisibility());
        assertEquals("算路失败，请返回重试", b.tvNaviStatus.getText().toString());
        tap(b.tvBack);
        assertTrue(failed.isFinishing());

        // Without start extras the screen reports a data error instead of searching.
        Intent noFix = new Intent(ctx, CarOrderNaviActivity.class).putExtra("endLatitude", 31.83).putExtra("endLongitude", 117.23);
        assertEquals("数据异常，请返回重试", navi(noFix).get().mViewDataBinding.tvNaviStatus.getText().toString());
        // A copy of the bad intent with a valid end but route index 1 gets as far as starting
        // guidance and fails there.
        Intent noRoute = new Intent(bad).putExtra("endLatitude", 31.83).putExtra("routeIndex", 1);
        assertEquals("导航启动失败，请返回重试", navi(noRoute).get().mViewDataBinding.tvNaviStatus.getText().toString());
    }
}
