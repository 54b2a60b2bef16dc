/*
 * Drives the hitch-ride screens end to end under Robolectric. Each test writes account
 * preferences, opens MyFragActivity, finds the passenger or driver page it shows, taps views, and
 * checks both the screen and the order records kept by AppStart.dataPlatform. The stored mode key
 * picks the page: 0 leads to PassengerFragment and 1 to CarOrderFragment. Every step that can post
 * work is followed by AppStart.idle or a waitFor poll, so assertions see the settled UI. Servers
 * start once per class; before each test a new rider signs in with location permission and a fixed
 * location, and afterwards the location property and AppStart's statics are cleared.
 */
package com.galrozo.welrolia;

import static com.belvaro.sfczpt.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.galrozo.welrolia.databinding.CarorderDialogAddressSearchBinding;
import com.galrozo.welrolia.databinding.CarorderDialogTimeSelectorBinding;
import com.galrozo.welrolia.databinding.CarorderItemCarOrderBinding;
import com.galrozo.welrolia.dialog.AddressSearchDialog;
import com.galrozo.welrolia.dialog.PassengerTimeSelectorDialog;
import com.galrozo.welrolia.ui.MyFragActivity;
import com.galrozo.welrolia.ui.order.CarOrderFragment;
import com.galrozo.welrolia.ui.order.OrderDetailsActivity;
import com.galrozo.welrolia.ui.passenger.PassengerFragment;
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment;
import com.google.gson.JsonObject;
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
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Calendar;
import java.util.Locale;
import java.util.function.Supplier;

/** The hitch-ride module through its host screen, MyFragActivity, with the data-platform stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HitchRideTest {
    /**
     * Static, so it counts across the class's tests; each test's user name differs from earlier
     * tests, and so does every preference key suffixed with that name.
     */
    private static int users;
    private String user;

    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // Cleared before clearAppStatics so the next test's location comes only from its own
        // signIn.
        System.clearProperty("stub.location");
        AppStart.clearAppStatics();
    }

    @Before
    public void signIn() {
        // Pre-increment gives rider-1 to the first test, rider-2 to the second, and so on.
        user = "rider-" + (++users);
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000000", user, "rider"));
        Application app = ApplicationProvider.getApplicationContext();
        // Granted before any activity starts, so location reads during setup are permitted.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        // Latitude, longitude, then region names; the driver list's nearest-first order is
        // measured from this point.
        System.setProperty("stub.location", "31.8213,117.2293,安徽省,合肥市,天鹅湖,蜀山区");
    }

    private static SharedPreferences prefs() {
        // The preferences file the app reads. Every write in these tests uses commit(), which is
        // synchronous, so the value is stored before the next screen opens.
        return ApplicationProvider.<Context>getApplicationContext().getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE);
    }

    private void passengerMode() {
        // Mode 0 is passenger. The key carries the user name, so it applies only to the current
        // rider.
        prefs().edit().putInt("current_mode" + user, 0).commit();
    }

    /** Opens the hitch-ride host and runs the main looper until it is idle. */
    private static MyFragActivity start() {
        // setup() runs create, start, resume and visible. The idle then drains the main looper so
        // fragment transactions posted during setup complete.
        MyFragActivity host = Robolectric.buildActivity(MyFragActivity.class).setup().get();
        AppStart.idle();
        return host;
    }

    private static <F extends Fragment> F page(MyFragActivity host, Class<F> type) {
        // Polls until a fragment of the wanted type is attached and has a view. Fragments without
        // a view are skipped, because callers read their views at once.
        return waitFor(() -> {
            for (Fragment f : host.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f) && f.getView() != null) return type.cast(f);
            }
            return null;
        });
    }

    private static void tap(View v) {
        // performClick runs the listener synchronously; the idle after it lets posted follow-ups
        // such as dialogs or fragment changes run before the caller asserts.
        v.performClick();
        AppStart.idle();
    }

    private static void confirmLatestDialog() {
        // Takes the newest dialog, so it must be called straight after the tap that shows the
        // confirm box.
        Dialog dialog = ShadowDialog.getLatestDialog();
        tap(dialog.findViewById(com.galrozo.welrolia.R.id.tvSure));
    }

    private static void pickPlace(PassengerFragment form, int field, String tag, String keyword) {
        // Tapping the field row shows an AddressSearchDialog in the form's child fragment manager,
        // under the tag passed in.
        tap(form.requireView().findViewById(field));
        AddressSearchDialog search = (AddressSearchDialog) form.getChildFragmentManager().findFragmentByTag(tag);
        CarorderDialogAddressSearchBinding b = search.binding;
        // Typing the keyword starts the search. Results arrive asynchronously, hence the wait for
        // a non-empty adapter.
        b.etSearch.setText(keyword);
        RecyclerView list = b.recyclerView;
        waitFor(() -> list.getAdapter().getItemCount() > 0);
        // A RecyclerView has no view holders until it is measured and laid out. Without this
        // explicit 1080x1920 pass, findViewHolderForAdapterPosition(0) returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // Tapping the first result chooses that place; for example, 合肥南 yields 合肥南站 in the form.
        tap(list.findViewHolderForAdapterPosition(0).itemView);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** Posts the request from a restored draft and returns the waiting page. */
    private PassengerOrderWaitingFragment postFromDraft(String from, String to) {
        // Unlike the mode key, the draft keys carry no user suffix. The form restores these values
        // and submits them unchanged.
        passengerMode();
        prefs().edit().putString("passenger_draft_start", from).putString("passenger_draft_end", to)
                .putFloat("passenger_draft_start_lat", 31.80f).putFloat("passenger_draft_start_lng", 117.29f)
                .putFloat("passenger_draft_end_lat", 31.97f).putFloat("passenger_draft_end_lng", 118.80f)
                .putString("passenger_draft_time_text", "01月02日 08:30").putLong("passenger_draft_timestamp", 1L).commit();
        MyFragActivity host = start();
        PassengerFragment form = page(host, PassengerFragment.class);
        // Submitting moves the host to the waiting page, which is what the caller gets back.
        tap(form.binding.tvSearch);
        return page(host, PassengerOrderWaitingFragment.class);
    }

    private static long activeOrderId(String user) {
        // Returns -1 when no active order is stored for this user; otherwise returns the orderId
        // field of the stored JSON.
        String json = prefs().getString("active_order_info" + user, null);
        return json == null ? -1 : JsonParser.parseString(json).getAsJsonObject().get("orderId").getAsLong();
    }

    @Test
    public void passengerPicksPlacesAndTimeThenSubmits() {
        passengerMode();
        MyFragActivity host = start();
        PassengerFragment form = page(host, PassengerFragment.class);
        pickPlace(form, R.id.containerStart, "start_point_search_dialog", "合肥南");
        pickPlace(form, R.id.containerEnd, "end_point_search_dialog", "南京南");
        assertEquals("合肥南站", form.binding.tvStartValue.getText().toString());
        assertEquals("南京南站", form.binding.tvEndValue.getText().toString());

        tap(form.binding.llTime);
        PassengerTimeSelectorDialog time = (PassengerTimeSelectorDialog) form.getChildFragmentManager().findFragmentByTag("time_selector_dialog");
        CarorderDialogTimeSelectorBinding t = time.binding;
        // The day picker has 8 entries (max index 7) and the minute picker 6 (max index 5).
        // Because index 3 reads as 30 below, the minutes step by 10: 0, 10, 20, 30, 40, 50.
        assertEquals(8, t.dayPicker.getMaxValue() + 1);
        assertEquals(6, t.minutePicker.getMaxValue() + 1);
        // Day index 1 is tomorrow; hour 8 with minute index 3 gives 08:30, as the expected text
        // built below shows.
        t.dayPicker.setValue(1);
        t.hourPicker.setValue(8);
        t.minutePicker.setValue(3);
        tap(t.confirmButton);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        // The expected text is tomorrow's date in MM月dd日 form plus 08:30, taken from the current
        // clock and default locale so it matches the form on any day.
        String when = new SimpleDateFormat("MM月dd日", Locale.getDefault()).format(tomorrow.getTime()) + " 08:30";
        assertEquals(when, form.binding.tvTime.getText().toString());

        tap(form.binding.tvSearch);
        PassengerOrderWaitingFragment waiting = page(host, PassengerOrderWaitingFragment.class);
        assertEquals("合肥南站", text(waiting, R.id.tvStartValue));
        assertEquals(when, text(waiting, R.id.tvTimeValue));
        long id = activeOrderId(user);
        // The detail JSON is read straight from dataPlatform, so these checks cover what was sent
        // and not only what the screen shows.
        JsonObject stored = JsonParser.parseString(AppStart.dataPlatform.detail(id)).getAsJsonObject();
        // The id write-back reached the server.
        assertEquals(String.valueOf(id), stored.get("orderId").getAsString());
        assertEquals("PENDING", stored.get("status").getAsString());
        assertEquals("南京南站", stored.get("endPoint").getAsString());
        // A successful submit removes the saved draft.
        assertNull(prefs().getString("passenger_draft_start", null));
    }

    @Test
    public void emptyStartOrEndIsRefused() {
        passengerMode();
        PassengerFragment form = page(start(), PassengerFragment.class);
        // The first tap with nothing chosen fails the start check. Setting only the start then
        // fails the end check, which shows the start is checked before the end.
        tap(form.binding.tvSearch);
        assertEquals("请选择起始地点", ShadowToast.getTextOfLatestToast());
        form.binding.tvStartValue.setText("合肥站");
        tap(form.binding.tvSearch);
        assertEquals("请选择目的地", ShadowToast.getTextOfLatestToast());
        // Neither refused tap stored an active order.
        assertEquals(-1, activeOrderId(user));
    }

    @Test
    public void draftIsRestoredAndSubmittedAsShown() {
        PassengerOrderWaitingFragment waiting = postFromDraft("草稿起点", "草稿终点");
        assertEquals("草稿起点", text(waiting, R.id.tvStartValue));
        JsonObject stored = JsonParser.parseString(AppStart.dataPlatform.detail(activeOrderId(user))).getAsJsonObject();
        assertEquals("草稿终点", stored.get("endPoint").getAsString());
        // The time text and coordinates go through as drafted; for example, start latitude 31.80
        // is stored within 0.001.
        assertEquals("01月02日 08:30", stored.get("departureTime").getAsString());
        assertEquals(31.80, stored.get("startLatitude").getAsDouble(), 0.001);
    }

    @Test
    public void waitingPageShowsTakenOrderAndCallsDriver() {
        PassengerOrderWaitingFragment waiting = postFromDraft("等待起点", "等待终点");
        // Marks the order accepted on the server side only, so the screen must learn of it by
        // polling.
        assertTrue(AppStart.dataPlatform.setStatus(activeOrderId(user), "ACCEPTED"));
        // Advances the paused main looper by seven seconds so delayed work posted by the waiting
        // page, such as a status poll, comes due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        waitFor(() -> text(waiting, R.id.tvWaitingTitle).equals("订单已被接单"));
        assertEquals(View.VISIBLE, waiting.requireView().findViewById(R.id.layoutAccepted).getVisibility());
        tap(waiting.requireView().findViewById(R.id.tvContactDriver));
        // Confirming the call dialog starts the dial intent checked below.
        confirmLatestDialog();
        Intent dial = shadowOf(waiting.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
    }

    @Test
    public void cancelAfterConfirmReturnsToTheForm() {
        PassengerOrderWaitingFragment waiting = postFromDraft("取消起点", "取消终点");
        long id = activeOrderId(user);
        MyFragActivity host = (MyFragActivity) waiting.requireActivity();
        // Cancelling needs the confirm dialog. Once confirmed, the order is CANCELLED on the
        // server, the host shows the form again and the stored active order is removed.
        tap(waiting.requireView().findViewById(R.id.tvCancel));
        confirmLatestDialog();
        page(host, PassengerFragment.class);
        assertEquals("CANCELLED", JsonParser.parseString(AppStart.dataPlatform.detail(id)).getAsJsonObject().get("status").getAsString());
        assertEquals(-1, activeOrderId(user));
    }

    @Test
    public void switchingIdentityWritesOneModeKey() {
        passengerMode();
        MyFragActivity host = start();
        PassengerFragment form = page(host, PassengerFragment.class);
        // Each switch needs a confirmation and writes the same per-user mode key, flipping 0 to 1
        // and back; the host then shows the other page.
        tap(form.binding.ivSwitch);
        confirmLatestDialog();
        assertEquals(1, prefs().getInt("current_mode" + user, -1));
        CarOrderFragment driver = page(host, CarOrderFragment.class);
        tap(driver.binding.ivSwitch);
        confirmLatestDialog();
        assertEquals(0, prefs().getInt("current_mode" + user, -1));
        page(host, PassengerFragment.class);
    }

    private long postedByAnother(String from, double lat, double lng, String status) {
        // Builds the order JSON by concatenation with from inserted as-is, so from must not
        // contain quotes. The orderId here is a literal; the id the tests use is the one add
        // returns.
        String detail = "{\"orderId\":\"x\",\"startPoint\":\"" + from + "\",\"endPoint\":\"芜湖站\",\"departureTime\":\"01月03日 09:00\","
                + "\"passengerCount\":\"2\",\"highwayCost\":\"\",\"startLatitude\":" + lat + ",\"startLongitude\":" + lng
                + ",\"endLatitude\":31.361,\"endLongitude\":118.388,\"status\":\"" + status + "\",\"contactPhone\":\"13900000000\"}";
        // Stored under the app's package name. The returned long is the order id passed later to
        // setStatus and detail.
        return AppStart.dataPlatform.add(ApplicationProvider.<Context>getApplicationContext().getPackageName(), detail);
    }

    private static int row(CarOrderFragment driver, String from) {
        // Scans the adapter linearly by start station and returns -1 when absent. Tests use this
        // both to wait for a row and to prove a row was filtered out.
        for (int i = 0; i < driver.getOrderAdapter().getItems().size(); i++) {
            if (from.equals(driver.getOrderAdapter().getItems().get(i).getStartStation())) return i;
        }
        return -1;
    }

    @Test
    public void driverSeesPendingOrdersNearestFirst() {
        // Measured from the signed-in location 31.8213,117.2293: 近处 at 31.82,117.23 is well under
        // a kilometre away, while 远处 at 31.99,116.98 is about 0.17° north and 0.25° west, roughly
        // 30 km. Nearest-first therefore puts 近处 above 远处. The ACCEPTED order sits at the near
        // spot yet must not be listed.
        postedByAnother("远处乘客", 31.99, 116.98, "PENDING");
        postedByAnother("近处乘客", 31.82, 117.23, "PENDING");
        postedByAnother("已被接走", 31.82, 117.23, "ACCEPTED");
        CarOrderFragment driver = page(start(), CarOrderFragment.class);
        waitFor(() -> row(driver, "近处乘客") >= 0);
        assertTrue(row(driver, "近处乘客") < row(driver, "远处乘客"));
        assertEquals(-1, row(driver, "已被接走"));
        // The load has ended, so the pull-to-refresh spinner must be off.
        assertFalse(driver.getSwipeRefreshLayout().isRefreshing());

        // A refresh right after the first load is refused with the too-fast toast. The listener is
        // built directly so no swipe gesture is needed.
        new app.welrolia.listeners.CarOrderRefreshListener(driver).onRefresh();
        AppStart.idle();
        assertEquals("当前网络请求过快，请稍后下拉刷新", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void busyServiceIsRetriedOnce() {
        postedByAnother("重试乘客", 31.83, 117.24, "PENDING");
        // Makes the next dataPlatform call fail once. The page shows the retry toast, and the
        // second fetch still lists the order.
        AppStart.dataPlatform.failNext(1);
        CarOrderFragment driver = page(start(), CarOrderFragment.class);
        waitFor(() -> row(driver, "重试乘客") >= 0);
        assertTrue(ShadowToast.showedToast("服务繁忙，正在尝试第二次获取..."));
    }

    @Test
    public void takenOrderLeavesThePendingList() {
        long taken = postedByAnother("将被接走", 31.83, 117.22, "PENDING");
        CarOrderFragment driver = page(start(), CarOrderFragment.class);
        waitFor(() -> row(driver, "将被接走") >= 0);
        assertTrue(AppStart.dataPlatform.setStatus(taken, "ACCEPTED"));
        // Resets the last fetch time so this refresh is not refused as too soon after the initial
        // load.
        driver.setLastFetchTime(0L);
        new app.welrolia.listeners.CarOrderRefreshListener(driver).onRefresh();
        // The row goes away only once the refreshed list drops the order that is now ACCEPTED.
        waitFor(() -> row(driver, "将被接走") < 0);
    }

    /** Drawn on the screen: wider and taller than 0 px, and inside the screen's bounds. */
    private static void onScreen(View... views) {
        // The first view's display metrics serve for all, so at least one view must be passed.
        android.util.DisplayMetrics screen = views[0].getResources().getDisplayMetrics();
        for (View v : views) {
            int[] at = new int[2];
            v.getLocationOnScreen(at);
            // The assertion message names the view's resource entry, screen position and size, so
            // a failure shows which view is off.
            String where = v.getResources().getResourceEntryName(v.getId()) + " at " + at[0] + "," + at[1] + " " + v.getWidth() + "x" + v.getHeight();
            assertTrue(where, v.getWidth() > 0 && v.getHeight() > 0);
            // Both the top-left corner and the far edges must lie within the screen; here that is
            // 1080x1920 px, since 360x640dp at xxhdpi is three pixels per dp.
            assertTrue(where, at[0] >= 0 && at[1] >= 0 && at[0] + v.getWidth() <= screen.widthPixels && at[1] + v.getHeight() <= screen.heightPixels);
        }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void setValuesShowOnAPhoneScreen() {
        passengerMode();
        PassengerFragment form = page(start(), PassengerFragment.class);
        pickPlace(form, R.id.containerStart, "start_point_search_dialog", "合肥南");
        onScreen(form.binding.tvStartValue, form.binding.tvEndValue, form.binding.tvTime, form.binding.ivSwitch);

        // With the mode key set to 1, the next host opens on the driver page.
        prefs().edit().putInt("current_mode" + user, 1).commit();
        postedByAnother("屏上乘客", 31.83, 117.23, "PENDING");
        CarOrderFragment driver = page(start(), CarOrderFragment.class);
        // waitFor hands back the row index once the order appears; returning null keeps it
        // waiting.
        int row = waitFor(() -> row(driver, "屏上乘客") >= 0 ? row(driver, "屏上乘客") : null);
        // Lets pending main-looper work, such as layout, run before the row's holder is looked up.
        AppStart.idle();
        CarorderItemCarOrderBinding item = ((CarOrderFragment.OrderHolder) driver.binding.recyclerView.findViewHolderForAdapterPosition(row)).getItem();
        onScreen(driver.binding.tvTabOrders, driver.binding.tvTabCurrent, driver.binding.ivSwitch,
                item.tvMoney, item.tvDistanceToU, item.tvStartStation, item.tvEndStation, item.tvDepartureTime, item.tvPassengerCount);
    }

    /** Certified as the certification screens leave it: both licence photos on file. */
    private static void certified() {
        prefs().edit().putString("driverImage1Key", "/a.jpg").putString("driverImage2Key", "/b.jpg").commit();
    }

    /** The driver page with one order posted by another user, and that order's row tapped. */
    private CarOrderFragment tapRow(String from) {
        postedByAnother(from, 31.83, 117.23, "PENDING");
        CarOrderFragment driver = page(start(), CarOrderFragment.class);
        RecyclerView list = driver.binding.recyclerView;
        waitFor(() -> row(driver, from) >= 0);
        // A tall 8000 px layout pass gives every row a holder to tap, wherever the order lands in
        // the list.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        // If an accepted order is stored, tapping a row shows a dialog instead of opening this
        // order; the expiry tests rely on this.
        tap(list.findViewHolderForAdapterPosition(row(driver, from)).itemView);
        return driver;
    }

    private static Intent started(Fragment f) {
        return shadowOf(f.requireActivity()).getNextStartedActivity();
    }

    /** Stores an order accepted by this user minutesAgo minutes ago, as the details screen stores it. */
    private void acceptedOrderStored(long minutesAgo) {
        // carOrderStatus 1 with currentOrderUserId set to this user marks an accepted order.
        // orderStartTime is backdated by minutesAgo; for example, 14 gives now minus 840000 ms.
        prefs().edit().putInt("carOrderStatus", 1).putString("currentOrderUserId", user)
                .putString("currentOrder", "{\"orderId\":\"9\",\"startStation\":\"进行中起点\",\"endStation\":\"进行中终点\"}")
                .putLong("orderStartTime", System.currentTimeMillis() - minutesAgo * 60_000L).commit();
    }

    private static String latestDialogText() {
        // Reads the message text of the newest dialog without confirming it.
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvContent)).getText().toString();
    }

    @Test
    public void storedAcceptedOrderIsOfferedInsteadOfANewOne() {
        certified();
        // 14 minutes is still inside the limit, so the stored order is offered, and confirming
        // opens it in OrderDetailsActivity.
        acceptedOrderStored(14);
        CarOrderFragment driver = tapRow("另一乘客");
        assertEquals("有订单正在进行中，是否查看？", latestDialogText());
        confirmLatestDialog();
        Intent open = started(driver);
        assertEquals(OrderDetailsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("进行中起点", ((com.galrozo.welrolia.bean.CarOrder) open.getSerializableExtra("order")).getStartStation());
    }

    @Test
    public void orderAcceptedFifteenMinutesAgoExpires() {
        certified();
        // At exactly 15 minutes the stored order counts as expired. Confirming clears the status
        // and the stored order and opens nothing.
        acceptedOrderStored(15);
        CarOrderFragment driver = tapRow("超时后乘客");
        assertEquals("订单已超时，是否重新接单？", latestDialogText());
        confirmLatestDialog();
        assertEquals(0, prefs().getInt("carOrderStatus", 0));
        assertNull(prefs().getString("currentOrder", null));
        assertNull(started(driver));
    }
}
