/*
 * Exercises the calling screen of a paid order: each test signs in its own user, creates an order
 * and builds OrderRequestActivity from an orderNo extra, then moves the order on through
 * AppStart.ride and polls the screen until it follows. The helpers confirm, cancelFor and
 * cancelledWith drive the confirm and reason dialogs and are reused by OrderDetailTest, while
 * OrderDetailTest.open checks the refund afterwards. One test points the API client at its
 * defaults and restores the servers in a finally block so the tests after it still reach them.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.network.ApiClient;
import app.order.callback.OrderStatusUpdater;
import com.belvaro.sfczpt.AppStart;
import com.galrozo.car.bean.OrderInfo;
import com.galrozo.car.ui.OrderDetailActivity;
import com.galrozo.car.ui.OrderRequestActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** Calling a car: the calling screen as the paid order opens it, the driver accepting on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OrderRequestTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    /**
     * Set by calling and read by the test body; JUnit makes a fresh instance for each test, so it
     * never carries over.
     */
    private String orderNo;

    /** The user's paid order (天安门 to 北京南站, 48.00) on the calling screen, past its 3-4 s pay state. */
    private OrderRequestActivity calling(String user) throws Exception {
        // Signs in the user before the order is created for that same id.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000002", user, "乘客"));
        AppStart.startToMain((a, n) -> { });
        orderNo = OrdersTabTest.order(user, "1");
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OrderRequestActivity.class).putExtra("orderNo", orderNo);
        OrderRequestActivity screen = Robolectric.buildActivity(OrderRequestActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llPay).getVisibility());
        // idleFor advances the main looper's clock by 5 s, running the delayed switch from the pay
        // block to the request block without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(View.VISIBLE, screen.findViewById(R.id.llRequest).getVisibility());
        PayTest.waitFor(() -> !screen.getOrderId().isEmpty()); // the order's first load
        return screen;
    }

    private static String text(android.app.Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static void confirm() {
        // Takes the newest dialog as an AlertDialog, so it fails with a ClassCastException if
        // another kind of dialog was shown last.
        AlertDialog ask = (AlertDialog) ShadowDialog.getLatestDialog();
        ask.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling runs whatever the positive button posted.
        AppStart.idle();
    }

    /** Picks the reason in the cancel dialog and sends it. */
    static void cancelFor(String reason) {
        Dialog reasons = ShadowDialog.getLatestDialog();
        RecyclerView list = reasons.findViewById(R.id.list);
        // The reason dialog is expected to list 13 reasons.
        assertEquals(13, list.getAdapter().getItemCount());
        row(list, reason).findViewById(R.id.llItem).performClick();
        AppStart.idle();
        // Checks the tap selected the row's check mark before anything is sent.
        assertTrue(row(list, reason).findViewById(R.id.ivCheck).isSelected());
        View sure = reasons.findViewById(R.id.tvSure);
        int[] at = new int[2];
        sure.getLocationOnScreen(at);
        // The send button must be laid out with a height and end within the display height, so it
        // sits fully on screen.
        assertTrue(sure.getHeight() > 0 && at[1] + sure.getHeight() <= sure.getResources().getDisplayMetrics().heightPixels);
        sure.performClick();
    }

    private static View row(RecyclerView list, String reason) {
        // Walks only the attached child views, so a reason scrolled out of view is not found and
        // raises an AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (reason.equals(((TextView) row.findViewById(R.id.tvReason)).getText().toString())) return row;
        }
        throw new AssertionError("no reason " + reason);
    }

    private static void cancelledWith(OrderRequestActivity screen) throws Exception {
        // The toast is polled until the cancel reply has been shown; the screen is then expected
        // to be finishing.
        PayTest.waitFor(() -> "已取消订单".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void callingShowsTheAcceptedDriverWithHisArrivalCallsHimAndCancelsFreeWithinTwoMinutes() throws Exception {
        OrderRequestActivity screen = calling("u-call-1");
        assertEquals("正在为您叫车", text(screen, R.id.tvStatus));
        PayTest.waitFor(() -> screen.getProgressAdapter().getData().contains("正在联系司机接单"));
        assertEquals("¥48.00(已支付)", screen.getInfoAdapter().getData().get(0).getValue());

        assertTrue(AppStart.ride.accept(orderNo)); // the 3 s poll sees it
        PayTest.waitFor(() -> "司机已接单".equals(text(screen, R.id.tvStatus)));
        assertEquals("李师傅", text(screen, R.id.tvDriverName));
        assertEquals("京A·F67890", text(screen, R.id.tvCarNumber));
        assertEquals("黑色 大众帕萨特", text(screen, R.id.tvCarType));
        PayTest.waitFor(() -> "预计5分钟后到达上车点".equals(text(screen, R.id.tvStatusTip))); // 3 km at 0.6 km a minute
        // Shortly after acceptance the free-cancel countdown is expected to show under two
        // minutes, starting with 01:.
        assertTrue(text(screen, R.id.btnCancel).startsWith("取消用车(免费取消 01:"));

        screen.findViewById(R.id.btnCallDriver).performClick();
        // Calling the driver asks for confirmation first, and only after it is a dial intent
        // recorded.
        confirm();
        Intent dial = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:13922223333", dial.getDataString());

        screen.findViewById(R.id.btnCancel).performClick();
        confirm();
        cancelFor("司机来不了");
        cancelledWith(screen);
        OrderDetailActivity detail = OrderDetailTest.open(orderNo);
        assertEquals("48.00", text(detail, R.id.tvCancelPrice)); // all refunded

        // A reply with the type alone shows the type, and no "null" for the missing colour.
        OrderInfo typeOnly = new OrderInfo();
        typeOnly.setOrderStatus("3");
        typeOnly.setDriverVehicleType("大众帕萨特");
        // Page state 0 is set before the hand-built status "3" reply is applied through the
        // updater directly.
        screen.setPageState(0);
        new OrderStatusUpdater(screen).invoke(typeOnly);
        assertEquals("大众帕萨特", text(screen, R.id.tvCarType).trim());
    }

    @Test
    public void withoutAServerSettingRideRequestsUseHttps() throws Exception {
        // Clearing the property and the cached service makes getApi build a new service from its
        // defaults.
        System.clearProperty("ride.server");
        ApiClient.instance.service = null;
        try {
            // request() builds the call's request without sending it, so only the URL scheme is
            // checked.
            assertTrue(ApiClient.getApi().getAllCities().request().url().isHttps());
        } finally {
            // The finally block clears the cached service again and restarts the servers so later
            // tests reach the test servers.
            ApiClient.instance.service = null;
            AppStart.startServers();
        }
    }

    @Test
    public void beforeAcceptanceTheCancelAsksForAReason() throws Exception {
        OrderRequestActivity screen = calling("u-call-2");
        screen.findViewById(R.id.btnCancel).performClick();
        confirm();
        cancelFor("误操作");
        cancelledWith(screen); // the stand-in took the cancel
    }

    @Test
    public void noDriverFoundIsShown() throws Exception {
        OrderRequestActivity screen = calling("u-call-3");
        // Status "9" is set directly on the ride server while the screen polls.
        assertTrue(AppStart.ride.setOrderStatus(orderNo, "9"));
        PayTest.waitFor(() -> "暂无司机接单".equals(text(screen, R.id.tvStatus)));
        assertEquals("当前区域车辆较少，暂时无法匹配车辆", text(screen, R.id.tvStatusTip));
    }

    @Test
    public void pastTheFreeWindowTheCancelKeepsAFeeAndRefundsTheRest() throws Exception {
        OrderRequestActivity screen = calling("u-call-4");
        assertTrue(AppStart.ride.accept(orderNo, System.currentTimeMillis() - 3 * 60 * 1000)); // accepted 3 minutes ago
        PayTest.waitFor(() -> "司机已接单".equals(text(screen, R.id.tvStatus)));
        screen.setCancelStartTime(System.currentTimeMillis() - 2 * 60 * 1000 - 1000); // the screen's window, 2 minutes on
        // With the window start moved 2 min 1 s back, the free period has just passed, so the tip
        // switches and the button loses its countdown.
        PayTest.waitFor(() -> "超出免费取消时段自行取消行程，需支付超时取消费".equals(text(screen, R.id.tvCancelTip)));
        assertEquals("取消用车", text(screen, R.id.btnCancel));

        screen.findViewById(R.id.btnCancel).performClick();
        confirm();
        cancelFor("司机太远，不愿等待");
        cancelledWith(screen);
        OrderDetailActivity detail = OrderDetailTest.open(orderNo);
        // 48.00 paid minus the 5.00 timeout fee leaves 43.00 refunded.
        assertEquals("43.00", text(detail, R.id.tvCancelPrice));
        assertEquals("（超时取消费￥5.00已自动扣除）", text(detail, R.id.tvPriceCancelTimeout));
    }
}
