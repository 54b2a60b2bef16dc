/*
 * Takes a signed-in user from the home tab through the destination picker and the car type screen
 * to PayActivity, using the helpers of RidePlacesTest and HomeTabTest. It then checks what submit
 * does. OrderPayer's static flags decide whether the payment answers paid and record the last
 * order string sent. The "showPay" server value on HHADSDK opens or closes payment. These are
 * statics that outlive a test, so @After resets them together with AppStart's statics.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.pay.OrderPayer;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity;
import com.galrozo.car.adapter.AppointmentCarTypeAdapter.CarTypeUiItem;
import com.galrozo.car.databinding.TakecarActivityEndAddressEditBinding;
import com.galrozo.car.databinding.TakecarActivityPayBinding;
import com.galrozo.car.databinding.TakecarAdapterSearchAddressBinding;
import com.galrozo.car.ui.AppointmentCarTypeActivity;
import com.galrozo.car.ui.OrderRequestActivity;
import com.galrozo.car.ui.PayActivity;
import com.hhjz.adlib.HHADSDK;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.function.BooleanSupplier;

/** Confirm and pay: from the destination picker through the car types to PayActivity and its submit. */
@RunWith(RobolectricTestRunner.class)
public class PayTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
        // Clears the paid flag, the recorded order string and showPay, so one test's payment
        // answer or switch never reaches the next test.
        OrderPayer.setPaid(false);
        OrderPayer.setLastOrderString(null);
        HHADSDK.setServerValue("showPay", null);
    }

    /**
     * Checks once without waiting, then up to 400 more times, 50 ms apart (about 20 s), running
     * the main looper between checks. The final assertTrue turns a timeout into a test failure.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        boolean ok = done.getAsBoolean();
        for (int i = 0; i < 400 && !ok; i++) {
            Thread.sleep(50);
            AppStart.idle();
            ok = done.getAsBoolean();
        }
        assertTrue(ok);
    }

    /** Signed in as places-<user>, from the home tab to 福田站, the first (新能源) type confirmed. */
    static PayActivity toPay(String user) throws Exception {
        // home() signs in as places-<user> and returns the home tab binding, and picker() opens
        // the destination picker from it.
        TakecarActivityEndAddressEditBinding b = RidePlacesTest.picker(RidePlacesTest.home(user)).mViewDataBinding;
        RidePlacesTest.search(b, "福田站");
        ((TakecarAdapterSearchAddressBinding) RidePlacesTest.row(b.searchList, 0)).llItem.performClick();
        b.btnStartOrder.performClick();
        // The car type screen is built from the intent that the order button started.
        AppointmentCarTypeActivity types = RidePlacesTest.open(AppointmentCarTypeActivity.class, HomeTabTest.nextStarted());
        List<?> items = RidePlacesTest.rows(types.mViewDataBinding.list);
        // Car type prices arrive asynchronously, so the confirm click waits until every row
        // reports its price as loaded.
        waitFor(() -> items.stream().allMatch(it -> ((CarTypeUiItem) it).getPriceLoaded()));
        types.mViewDataBinding.btnConfirmCar.performClick();
        // The pay screen is built from the intent that the confirm button started.
        return RidePlacesTest.open(PayActivity.class, HomeTabTest.nextStarted());
    }

    @Test
    public void submitCreatesAndPaysTheOrderAndOnlyAPaidAnswerOpensTheCallingScreen() throws Exception {
        // Each test uses its own user number, so saved places from another test never show up.
        PayActivity pay = toPay("31");
        TakecarActivityPayBinding b = pay.mViewDataBinding;
        assertEquals("福田站", b.tvEndName.getText().toString());
        // "12.00" is the first car type's estimate, which the car type screen shows as "12.0".
        assertEquals("12.00", b.tvPrice.getText().toString());
        // After four plus taps the count reads 4人 and the cap toast is shown, so the count stops
        // at the type's seat limit rather than going past it.
        for (int i = 0; i < 4; i++) b.ivPlus.performClick();
        assertEquals("4人", b.tvCount.getText().toString());
        assertEquals("当前车型最多支持 4 人", ShadowToast.getTextOfLatestToast()); // a 4-seat 新能源
        // Payment is opened with "1" before the first submit. The second test shows the closed
        // message when showPay is unset.
        HHADSDK.setServerValue("showPay", "1");

        b.btnSubmit.performClick(); // the payment stand-in answers unpaid
        // The order string reaches OrderPayer asynchronously. Its total_amount matches the price
        // shown on the screen.
        waitFor(() -> OrderPayer.getLastOrderString() != null);
        assertTrue(OrderPayer.getLastOrderString().contains("total_amount=12.00"));
        AppStart.idle();
        // An unpaid answer starts no screen.
        assertNull(HomeTabTest.nextStarted());
        assertFalse(pay.isFinishing()); // the pay screen stays for another try

        // From here the payment answers paid.
        OrderPayer.setPaid(true);
        b.btnSubmit.performClick();
        // The lambda can only capture effectively final locals, so a one-slot array keeps the
        // intent. This matters because getNextStartedActivity removes the intent, and the call
        // that returns it is the only chance to read it.
        Intent[] calling = new Intent[1];
        waitFor(() -> (calling[0] = shadowOf(pay).getNextStartedActivity()) != null);
        assertEquals(OrderRequestActivity.class.getName(), calling[0].getComponent().getClassName());
        String orderNo = calling[0].getStringExtra("orderNo");
        // The trade number is "P" followed by the order number handed to the calling screen, e.g.
        // order 123 gives out_trade_no=P123.
        assertTrue(OrderPayer.getLastOrderString().startsWith("out_trade_no=P" + orderNo));
        assertTrue(pay.isFinishing());
    }

    @Test
    public void paymentIsClosedUntilSwitchedOnAndASignedOutUserIsSentToSignIn() throws Exception {
        // Reaches PayActivity signed in, before the sign-out on the next line.
        PayActivity pay = toPay("32");
        HHADSDK.setUserInfo(null); // signed out: the order is created, then the gates run
        pay.mViewDataBinding.btnSubmit.performClick();
        // showPay is null after @After, so payment stays closed and the maintenance toast shows.
        waitFor(() -> "系统维护中...".equals(ShadowToast.getTextOfLatestToast()));

        HHADSDK.setServerValue("showPay", "2"); // no user info counts as a test user, who pays only on "2"
        pay.mViewDataBinding.btnSubmit.performClick();
        waitFor(() -> "您还未登录，请先登录".equals(ShadowToast.getTextOfLatestToast()));
        // Once payment is open, the missing user sends the flow to the sign-in screen.
        assertEquals(LoginAccountNewActivity.class.getName(), HomeTabTest.nextStarted().getComponent().getClassName());
        assertNull(OrderPayer.getLastOrderString()); // no payment was asked for
    }
}
