/*
 * Checks the orders tab of MainActivity. order() creates each order through ApiClient and moves it
 * to a status through AppStart.ride, before the signed-in user is set on HHADSDK and MainActivity
 * starts. The test then opens the tab and polls until the first page has loaded. It checks how the
 * orders spread over the four pages, reads the two counters, and clicks the buttons of one
 * finished row and one in-progress row. The servers start once per class, and AppStart's statics
 * are cleared after each test so that no app state carries over.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.network.ApiClient;
import app.widget.AppUtils;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrozo.car.bean.OrderInfo;
import com.galrozo.car.ui.OrderDetailActivity;
import com.galrozo.car.ui.OrderListFragment;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** Orders tab: the four pages, the two counters, the rows and their buttons. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTabTest {
    @BeforeClass
    public static void startServers() throws Exception {
        // Runs once for the whole class, so every test in it shares the same running servers.
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // Static app state would otherwise carry into the next test's MainActivity.
        AppStart.clearAppStatics();
    }

    /** Creates an order on the stand-in (天安门 to 北京南站, about 5 km) and moves it to status. */
    static String order(String user, String status) throws Exception {
        // The order is sent as a plain map, which AppUtils turns into the request body. All values
        // are strings, including the coordinates and the price.
        Map<String, Object> order = new HashMap<>();
        order.put("userUuid", user);
        order.put("callerPhone", "13800000002");
        order.put("cityCode", "110100");
        order.put("carType", "2");
        // The row later shows this value as "48.00", so the list divides it by 100 and prints two
        // decimals.
        order.put("estimatedPrice", "4800");
        order.put("startName", "天安门");
        order.put("endName", "北京南站");
        order.put("fromLatitude", "39.9087");
        order.put("fromLongitude", "116.3975");
        order.put("toLatitude", "39.8652");
        order.put("toLongitude", "116.3786");
        // The call blocks on the test thread, and the body is read in full as a string before the
        // order number is pulled out.
        String content = ApiClient.getApi().createOrder(AppUtils.INSTANCE.toRequestBody(order)).execute().body().string();
        // Takes the digits after "orderNo" whether the body has it as JSON ("orderNo":"123"), as
        // escaped JSON inside a string, or as orderNo=123. (?s) lets .* cross line breaks, and the
        // greedy leading .* picks the last occurrence. If nothing matches, replaceFirst returns
        // the whole body unchanged.
        String orderNo = content.replaceFirst("(?s).*orderNo\\\\?\"?[:=]\\\\?\"?(\\d+).*", "$1");
        // The status is set straight on the ride server and must report success, so a bad order
        // number fails here rather than in a later count.
        assertTrue(AppStart.ride.setOrderStatus(orderNo, status));
        return orderNo;
    }

    /**
     * Finds a page by its "pos" argument rather than by its place in the fragment manager's list.
     * requireArguments throws for a child fragment created without arguments.
     */
    private static OrderListFragment page(MainActivity main, int pos) {
        for (Fragment page : main.getOrderFragment().getChildFragmentManager().getFragments()) {
            if (page.requireArguments().getInt("pos") == pos) return (OrderListFragment) page;
        }
        // Reached when no page with that pos has been created under the orders fragment.
        throw new AssertionError("no page " + pos);
    }

    private static BaseQuickAdapter<OrderInfo, ?> rows(MainActivity main, int pos) {
        // Unchecked cast: the page's list adapter is taken to be the library's BaseQuickAdapter of
        // OrderInfo.
        return (BaseQuickAdapter<OrderInfo, ?>) page(main, pos).mViewDataBinding.list.getAdapter();
    }

    /** The first order row (the list may also hold an ad slot). */
    private static View orderRow(RecyclerView list) {
        // Only attached child views are searched, so the list must have been measured and laid out
        // first. A row without tvPrice, such as an ad slot, is skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.tvPrice) != null) return list.getChildAt(i);
        }
        throw new AssertionError("no order row among " + list.getChildCount());
    }

    @Test
    public void pagesCountersRowsAndButtons() throws Exception {
        // Only the order in status "6" is kept, because its number is checked again when the
        // detail screen opens.
        String finished = order("u-orders-1", "6");
        order("u-orders-1", "8");
        order("u-orders-1", "3");
        // The user must be set before MainActivity starts, because the tab loads the orders of the
        // user signed in at that time.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000002", "u-orders-1", "乘客"));

        // The callback given to startToMain does nothing here.
        MainActivity main = AppStart.startToMain((a, n) -> { });
        main.findViewById(R.id.tab_order).performClick();
        AppStart.idle();
        // Loading is asynchronous. The loop polls up to 50 times, 100 ms apart (about 5 s),
        // running the main looper each time, until page 0 holds the three orders.
        for (int i = 0; i < 50 && rows(main, 0).getData().size() < 3; i++) {
            Thread.sleep(100);
            AppStart.idle();
        }
        // Page 0 holds all three orders and pages 1 to 3 hold one each, so each of the three
        // statuses lands on exactly one of those pages.
        assertEquals(3, rows(main, 0).getData().size());
        assertEquals(1, rows(main, 1).getData().size());
        assertEquals(1, rows(main, 2).getData().size());
        assertEquals(1, rows(main, 3).getData().size());
        View tab = main.getOrderFragment().getView();
        // tvTotalDistance shows the whole-kilometre figure of the sum: 3 × 5.08 = 15.24 appears as
        // "15".
        assertEquals("3", ((TextView) tab.findViewById(R.id.tvMonthCount)).getText().toString());
        // three trips of 5.08 km each, straight line
        assertEquals("15", ((TextView) tab.findViewById(R.id.tvTotalDistance)).getText().toString());

        // the finished page's row: price/100, status, the detail button opening the order detail
        RecyclerView list = page(main, 2).mViewDataBinding.list;
        // Without this exact 1080×1920 measure and layout, the RecyclerView has no child views and
        // orderRow would throw.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = orderRow(list);
        // 4800 / 100 = 48, printed with two decimals.
        assertEquals("48.00", ((TextView) row.findViewById(R.id.tvPrice)).getText().toString());
        assertEquals("已完成", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.btnTrip).getVisibility());
        row.findViewById(R.id.btnDetail).performClick();
        // getNextStartedActivity removes the intent from the shadow's queue, so each started
        // screen can be read only once.
        Intent detail = shadowOf(main).getNextStartedActivity();
        assertEquals(OrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen gets the same order number that order() parsed for the finished order.
        assertEquals(finished, detail.getStringExtra("orderNo"));

        // the in-progress row: no detail button; the driver button without a driver phone opens the detail
        list = page(main, 1).mViewDataBinding.list;
        // Page 1's list needs its own layout pass before its rows exist.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        row = orderRow(list);
        assertEquals("进行中", ((TextView) row.findViewById(R.id.tvStatus)).getText().toString());
        assertEquals(View.GONE, row.findViewById(R.id.btnDetail).getVisibility());
        row.findViewById(R.id.btnDriver).performClick();
        // Only the target screen is checked here, not its extras.
        assertEquals(OrderDetailActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
