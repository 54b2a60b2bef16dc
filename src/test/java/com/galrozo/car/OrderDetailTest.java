/*
 * Opens the order detail screen for orders created in a given status and checks which block it
 * shows for a finished, a cancelled and an in-progress order. The open helper builds the activity
 * from an orderNo extra and polls until the screen reaches one of its settled states; the
 * calling-screen tests reuse it to check refunds. Orders come from OrdersTabTest.order and are
 * moved on with AppStart.ride, and cancelling reuses the dialog helpers of OrderRequestTest, so
 * these helpers are shared across the test classes.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import app.order.callback.OrderDetailBinder;
import com.belvaro.sfczpt.AppStart;
import com.galrozo.car.bean.AppointmentData;
import com.galrozo.car.bean.OrderInfo;
import com.galrozo.car.ui.AppointmentCarTypeActivity;
import com.galrozo.car.ui.OrderDetailActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Order detail, opened as the orders tab's row buttons open it: OrderDetailActivity.start. */
@RunWith(RobolectricTestRunner.class)
public class OrderDetailTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    /**
     * Polls up to 200 times at 100 ms, about 20 s, until the travelling block is visible with a
     * non-empty end address, or the end block or the cancel block is visible; a travelling block
     * whose address is still empty keeps it waiting. It returns the screen even when time runs
     * out, leaving the caller's assertions to fail.
     */
    static OrderDetailActivity open(String orderNo) throws Exception {
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), OrderDetailActivity.class).putExtra("orderNo", orderNo);
        OrderDetailActivity detail = Robolectric.buildActivity(OrderDetailActivity.class, intent).setup().get();
        for (int i = 0; i < 200 && !(detail.findViewById(R.id.llTravelling).getVisibility() == View.VISIBLE
                && ((TextView) detail.findViewById(R.id.tvTravelOrderEndAddress)).length() > 0)
                && detail.findViewById(R.id.llEnd).getVisibility() != View.VISIBLE
                && detail.findViewById(R.id.llCancel).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            AppStart.idle();
        }
        return detail;
    }

    /**
     * Throws if the id is missing or the view is not a TextView.
     */
    private static String text(OrderDetailActivity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void finishedOrderTakesARatingAndComment() throws Exception {
        // Status "6" is expected to open on the end block with its rating area shown.
        OrderDetailActivity detail = open(OrdersTabTest.order("u-detail-1", "6"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llEnd).getVisibility());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llEvaluation).getVisibility());
        assertEquals("48.00", text(detail, R.id.tvLastMoney));
        assertEquals("5星", text(detail, R.id.tvStarCount));

        ((TextView) detail.findViewById(R.id.etComment)).setText("准时，车内整洁");
        detail.findViewById(R.id.tvSubmitComment).performClick();
        // The submit leads to a reload, and tvExperience turning visible marks its arrival, waited
        // for up to about 20 s.
        for (int i = 0; i < 200 && detail.findViewById(R.id.tvExperience).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(100);
            AppStart.idle();
        }
        assertEquals("评价成功", ShadowToast.getTextOfLatestToast());
        // the reload shows the comment as the server keeps it
        assertEquals("准时，车内整洁", text(detail, R.id.tvExperience));
    }

    @Test
    public void cancelledOrderShowsTheRefundAndCallsAgainWithTheSameAddresses() throws Exception {
        // Status "8" is expected to open on the cancel block.
        OrderDetailActivity detail = open(OrdersTabTest.order("u-detail-2", "8"));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llCancel).getVisibility());
        // no cancel fee: the whole price is refunded, and no timeout-fee note shows
        assertEquals("48.00", text(detail, R.id.tvCancelPrice));
        assertEquals(View.GONE, detail.findViewById(R.id.tvPriceCancelTimeout).getVisibility());
        detail.findViewById(R.id.callOrderAgain).performClick();
        Intent again = shadowOf(detail).getNextStartedActivity();
        // The click only records the intent, which must target the car-type screen and carry the
        // old start and end addresses.
        assertEquals(AppointmentCarTypeActivity.class.getName(), again.getComponent().getClassName());
        AppointmentData data = (AppointmentData) again.getSerializableExtra("appointmentData");
        assertEquals("天安门", data.getStartAddress().getName());
        assertEquals("北京南站", data.getEndAddress().getName());
    }

    @Test
    public void inProgressOrderShowsTheTripAndDials110() throws Exception {
        String orderNo = OrdersTabTest.order("u-detail-3", "1");
        assertTrue(AppStart.ride.accept(orderNo)); // the city's driver, then on the way
        // The order is accepted from status "1" before being set to "4", so the detail loads with
        // a driver and in the travelling state.
        AppStart.ride.setOrderStatus(orderNo, "4");
        OrderDetailActivity detail = open(orderNo);
        assertEquals("李师傅", text(detail, R.id.tvTravelDriverName));
        assertEquals("京A·F67890", text(detail, R.id.tvCarNumber));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.llTravelling).getVisibility());
        assertEquals("行程进行中", text(detail, R.id.tvTravelKeep));
        assertEquals("北京南站", text(detail, R.id.tvTravelOrderEndAddress));
        detail.findViewById(R.id.tvTravelWarnPoliceBtn).performClick();
        Intent dial = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:110", dial.getDataString());

        // 取消用车 is offered on the way too (status 4), and the server takes that cancel.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000002", "u-detail-3", "乘客"));
        // The signed-in user is set to the same id the order was created for before the cancel is
        // sent.
        detail.findViewById(R.id.btnCancel).performClick();
        // The cancel runs through the shared helpers: confirm the alert, then pick the reason and
        // press send.
        OrderRequestTest.confirm();
        OrderRequestTest.cancelFor("误操作");
        // The screen finishing marks the cancel as taken.
        PayTest.waitFor(detail::isFinishing);
        assertEquals("已取消订单", ShadowToast.getTextOfLatestToast());

        // A reply with the type alone shows the type, and no "null" for the missing colour.
        OrderInfo typeOnly = new OrderInfo();
        typeOnly.setOrderStatus("4");
        typeOnly.setDriverVehicleType("大众帕萨特");
        // The binder is applied directly with a hand-built reply, without the server; trim drops
        // any separator left beside the missing colour.
        new OrderDetailBinder(detail, orderNo).invoke(typeOnly);
        assertEquals("大众帕萨特", text(detail, R.id.tvCarType).trim());
    }
}
