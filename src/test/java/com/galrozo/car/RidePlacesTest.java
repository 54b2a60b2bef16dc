/*
 * Drives the place pickers of the ride home tab under Robolectric: each test signs in its own
 * user, starts the main screen to a located home tab, then follows each click's recorded intent
 * into the next screen built by open. Destination and pick-up screens report choices back to the
 * home tab's bindings, directly or under a change key; saved places are added, edited and deleted
 * through the manage list and its edit screen, and are read back from preferences once the
 * in-memory caches are cleared. Further tests cover the location-permission prompt and the
 * car-type prices that lead to payment.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.MainActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.galrozo.car.bean.AddressInfo;
import com.galrozo.car.bean.AppointmentData;
import com.galrozo.car.bean.LocationItem;
import com.galrozo.car.databinding.TakecarActivityAddressEditBinding;
import com.galrozo.car.databinding.TakecarActivityEndAddressEditBinding;
import com.galrozo.car.databinding.TakecarActivityStartAddressEditBinding;
import com.galrozo.car.databinding.TakecarAdapterCommon2AddressBinding;
import com.galrozo.car.databinding.TakecarAdapterHomeLocBinding;
import com.galrozo.car.databinding.TakecarAdapterSearchAddressBinding;
import com.galrozo.car.databinding.TakecarFragmentHomeBinding;
import com.galrozo.car.ui.AddressEditActivity;
import com.galrozo.car.ui.AppointmentCarTypeActivity;
import com.galrozo.car.ui.EndAddressEditActivity;
import com.galrozo.car.ui.MyLocationManageActivity;
import com.galrozo.car.ui.StartAddressEditActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The places side of the ride home tab: destination picker, pick-up search, saved places and their list. */
@RunWith(RobolectricTestRunner.class)
public class RidePlacesTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // The location property is cleared before the statics so no test's location setting
        // reaches the next.
        System.clearProperty("stub.location");
        AppStart.clearAppStatics();
    }

    /** Saved places are kept per user, and the list object outlives a test: each test signs in its own user. */
    static TakecarFragmentHomeBinding home(String user) throws InterruptedException {
        // The user string builds both phone and id, so "01" gives 138000001 and places-01, keeping
        // each test's saved places apart.
        HHADSDK.setUserInfo(new UserInfo(false, false, "1380000" + user, "places-" + user, "乘客"));
        MainActivity main = AppStart.startToMain((a, n) -> { });
        // Returns the home tab binding once HomeTabTest has it located.
        return HomeTabTest.locatedHome(main);
    }

    static <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Asserts the intent targets the expected screen before building it, so a click that
        // opened another screen fails at once.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        // Idling runs the work the new screen posted during setup.
        AppStart.idle();
        return activity;
    }

    @SuppressWarnings("unchecked")
    static <B> B row(RecyclerView list, int position) {
        // Idling first lets the list lay out; a position that is not laid out gives a null holder
        // and a NullPointerException. The binding type is chosen by the caller through an
        // unchecked cast.
        AppStart.idle();
        return (B) ((BaseDataBindingHolder<?>) list.findViewHolderForAdapterPosition(position)).getDataBinding();
    }

    static List<?> rows(RecyclerView list) {
        // Reads the adapter's data list, which holds every item whether laid out or not.
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    static void grantLocation() {
        // Granting both location permissions on the application lets location-dependent screens go
        // on without the prompt the permission test exercises.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION");
    }

    /** From the home tab's start row to the destination picker. */
    static EndAddressEditActivity picker(TakecarFragmentHomeBinding home) {
        // The start row of the home tab opens the destination picker.
        home.tvStartEdit.performClick();
        return open(EndAddressEditActivity.class, HomeTabTest.nextStarted());
    }

    static void search(TakecarActivityEndAddressEditBinding b, String keyword) {
        b.searchEdit.setText(keyword);
        b.ivSearch.performClick();
        // Idling after the search click runs the search's posted work so the results are in the
        // list.
        AppStart.idle();
    }

    @Test
    public void destinationPickerSearchesTheHomeCityAndStartsTheOrderForTheStartCity() throws Exception {
        TakecarFragmentHomeBinding home = home("01");
        EndAddressEditActivity picker = picker(home);
        TakecarActivityEndAddressEditBinding b = picker.mViewDataBinding;
        assertEquals("市民中心", b.tvStartAddressName.getText().toString());
        // Two saved-place rows are expected before any search.
        assertEquals(2, rows(b.listCommon).size());

        search(b, "站");
        List<?> found = rows(b.searchList);
        assertEquals(5, found.size()); // the stations of 深圳市 in the places file, nearest first
        assertEquals("市民中心公交站", ((AddressInfo) found.get(0)).getName());
        // Row 1, the second-nearest station, is picked as the destination.
        TakecarAdapterSearchAddressBinding second = row(b.searchList, 1);
        second.llItem.performClick();
        assertEquals("福田站", b.tvEndAddressName.getText().toString());

        // Reverse swaps start and end; the second press swaps them back so the order below keeps
        // the original start.
        b.llReverse.performClick();
        assertEquals("福田站", b.tvStartAddressName.getText().toString());
        b.llReverse.performClick();

        // Starting the order opens the car-type screen with both addresses in its appointmentData
        // extra.
        b.btnStartOrder.performClick();
        AppStart.idle();
        AppointmentData data = (AppointmentData) open(AppointmentCarTypeActivity.class, HomeTabTest.nextStarted())
                .getIntent().getSerializableExtra("appointmentData");
        assertEquals("市民中心", data.getStartAddress().getName());
        assertEquals("福田站", data.getEndAddress().getName());
        assertEquals("福田站", home.tvEndAddress.getText().toString()); // published back to the home tab
    }

    @Test
    public void aSearchWithoutMatchesShowsTheEmptyList() throws Exception {
        EndAddressEditActivity picker = picker(home("02"));
        search(picker.mViewDataBinding, "不存在的地方");
        // A search without matches still shows the result list, only empty.
        assertEquals(View.VISIBLE, picker.mViewDataBinding.searchList.getVisibility());
        assertTrue(rows(picker.mViewDataBinding.searchList).isEmpty());
    }

    @Test
    public void pickUpSearchHandsThePickBackUnderItsChangeKey() throws Exception {
        TakecarFragmentHomeBinding home = home("03");
        // The changeKey extra names where the pick is handed back; "homeStart" puts it in the home
        // tab's start address.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), StartAddressEditActivity.class).putExtra("changeKey", "homeStart");
        StartAddressEditActivity screen = open(StartAddressEditActivity.class, intent);
        TakecarActivityStartAddressEditBinding b = screen.mViewDataBinding;
        b.addressEdit.setText("深圳北");
        b.btnSearch.performClick();
        AppStart.idle();
        TakecarAdapterSearchAddressBinding first = row(b.searchList, 0);
        first.llItem.performClick();
        // Tapping a result hands the pick back and finishes the screen.
        assertTrue(screen.isFinishing());
        assertEquals("深圳北站", home.tvStartAddress.getText().toString());
    }

    /** The saved-places list from the picker's manage button, then its add button. */
    static AddressEditActivity addPlace(MyLocationManageActivity list, String name, int tagButton, String keyword) {
        // The tag button is clicked before the name and keyword; the first search result becomes
        // the place and save is pressed with no idle after it, so callers read the toast and
        // finishing state straight away.
        list.mViewDataBinding.tvAddPlace.performClick();
        AddressEditActivity edit = open(AddressEditActivity.class, HomeTabTest.nextStarted());
        TakecarActivityAddressEditBinding b = edit.mViewDataBinding;
        b.getRoot().findViewById(tagButton).performClick();
        b.etName.setText(name);
        b.etSearch.setText(keyword);
        b.btnSearch.performClick();
        AppStart.idle();
        TakecarAdapterSearchAddressBinding first = row(b.list, 0);
        first.llItem.performClick();
        b.btnSave.performClick();
        return edit;
    }

    @Test
    public void savedPlacesAreAddedEditedAndDeletedAndSurviveARestart() throws Exception {
        // Location is granted first so the edit screen's search runs instead of asking for the
        // permission.
        grantLocation();
        EndAddressEditActivity picker = picker(home("04"));
        picker.mViewDataBinding.ivGuanli.performClick();
        MyLocationManageActivity list = open(MyLocationManageActivity.class, HomeTabTest.nextStarted());

        AddressEditActivity add = addPlace(list, "公司", R.id.btnTagCompany, "腾讯");
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(add.isFinishing());
        // A fresh list screen is opened from a new intent to see the saved row.
        list = open(MyLocationManageActivity.class, new Intent(list, MyLocationManageActivity.class));
        assertEquals(1, rows(list.mViewDataBinding.list).size());

        // The same tag and name again is refused with the code's message.
        AddressEditActivity again = addPlace(list, "公司", R.id.btnTagCompany, "深圳大学");
        assertEquals("该标签已设置，请先编辑原地点", ShadowToast.getTextOfLatestToast());
        // The refused save leaves the edit screen open.
        assertTrue(!again.isFinishing());

        TakecarAdapterCommon2AddressBinding saved = row(list.mViewDataBinding.list, 0);
        // The row shows the picked result's name, not the "公司" label entered.
        assertEquals("腾讯滨海大厦", saved.tvDisplayName.getText().toString());
        saved.btnEdit.performClick();
        // Edit opens the same edit screen with the saved place, titled for editing.
        AddressEditActivity edit = open(AddressEditActivity.class, HomeTabTest.nextStarted());
        assertEquals("编辑常用地址", edit.mViewDataBinding.tvTitle.getText().toString());
        edit.mViewDataBinding.etName.setText("单位");
        // Only the name changes to "单位" before saving.
        edit.mViewDataBinding.btnSave.performClick();

        // A restart reads the list back from the preferences.
        app.tortavik.Registry.entries.clear();
        // Both the registry entries and the cached list are cleared, so the next open cannot reuse
        // either in-memory copy.
        app.tortavik.LocationManager.cachedList = null;
        list = open(MyLocationManageActivity.class, new Intent(list, MyLocationManageActivity.class));
        assertEquals("单位", ((LocationItem) rows(list.mViewDataBinding.list).get(0)).getName());

        saved = row(list.mViewDataBinding.list, 0);
        saved.btnDelete.performClick();
        // Delete asks for confirmation; the row leaves the data only after the positive button and
        // an idle.
        AlertDialog confirm = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppStart.idle();
        assertTrue(rows(list.mViewDataBinding.list).isEmpty());
    }

    @Test
    public void theListInPickerModeHandsAPlaceBackUnderItsChangeKey() throws Exception {
        grantLocation();
        TakecarFragmentHomeBinding home = home("05");
        // The list is opened directly, outside picker mode, only to add a place.
        MyLocationManageActivity list = open(MyLocationManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MyLocationManageActivity.class));
        addPlace(list, "家", R.id.btnTagHome, "世界之窗");
        // The destination picker's saved-place row picks the place with one tap.
        TakecarActivityEndAddressEditBinding b = picker(home).mViewDataBinding;
        TakecarAdapterHomeLocBinding saved = row(b.listCommon, 0);
        assertEquals("家", saved.tvName.getText().toString());
        // A single tap on the saved row sets the destination to that place's address.
        saved.getRoot().performClick();
        assertEquals("世界之窗", b.tvEndAddressName.getText().toString());

        // Starting the list with "homeEnd" opens it in picker mode, which hands a tapped place to
        // the home tab's end address.
        MyLocationManageActivity.Companion.start(list, "homeEnd");
        MyLocationManageActivity pickerMode = open(MyLocationManageActivity.class, HomeTabTest.nextStarted());
        TakecarAdapterCommon2AddressBinding place = row(pickerMode.mViewDataBinding.list, 0);
        // In picker mode a tap on the row's swipe layout picks the place and finishes the list.
        place.swipeLayout.performClick();
        assertTrue(pickerMode.isFinishing());
        assertEquals("世界之窗", home.tvEndAddress.getText().toString());

        // A closed picker's saved-place list no longer follows the saved places.
        ActivityController<EndAddressEditActivity> closed = Robolectric.buildActivity(EndAddressEditActivity.class).setup();
        // The closed picker's row count is taken before it is destroyed and another place is
        // added, and must stay the same.
        int shown = rows(closed.get().mViewDataBinding.listCommon).size();
        closed.pause().stop().destroy();
        addPlace(list, "老家", R.id.btnTagHome, "腾讯");
        assertEquals(shown, rows(closed.get().mViewDataBinding.listCommon).size());
    }
    @Test
    public void locationPermissionExplainsRemembersADenialThenOffersTheSettings() throws Exception {
        home("06");
        android.app.Application app = RuntimeEnvironment.getApplication();
        // AndPermission asks through its bridge service and screen, as on a device.
        shadowOf(app).setComponentNameAndServiceForBindService(new android.content.ComponentName(app, com.yanzhenjie.permission.bridge.BridgeService.class),
                Robolectric.buildService(com.yanzhenjie.permission.bridge.BridgeService.class).create().get().onBind(null));
        // Location is not granted in this test, so the search below must ask for it first.
        AddressEditActivity edit = open(AddressEditActivity.class, new Intent(app, AddressEditActivity.class));
        edit.mViewDataBinding.etSearch.setText("腾讯");
        edit.mViewDataBinding.btnSearch.performClick();
        android.app.Dialog explain = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The explaining dialog shows before the system prompt.
        assertTrue(explain.isShowing());
        assertEquals("查看当前位置需要定位权限", ((android.widget.TextView) explain.findViewById(R.id.tvDes2)).getText().toString());

        Intent ask = null;
        // Polls up to 50 times at 50 ms for the intent that starts the bridge screen.
        for (int i = 0; i < 50 && ask == null; i++) {
            Thread.sleep(50);
            ask = HomeTabTest.nextStarted();
        }
        com.yanzhenjie.permission.bridge.BridgeActivity prompt = Robolectric.buildActivity(com.yanzhenjie.permission.bridge.BridgeActivity.class, ask).setup().get();
        // The prompt's last request lists the permissions asked, and every one of them is answered
        // as denied.
        String[] asked = shadowOf(prompt).getLastRequestedPermission().requestedPermissions;
        int[] no = new int[asked.length];
        java.util.Arrays.fill(no, android.content.pm.PackageManager.PERMISSION_DENIED);
        prompt.onRequestPermissionsResult(1, asked, no); // the user says no
        // The denial's handling is polled until the explain dialog closes, up to about 2.5 s.
        for (int i = 0; i < 50 && explain.isShowing(); i++) {
            Thread.sleep(50);
            AppStart.idle();
        }
        assertTrue(!explain.isShowing());
        // No search results are loaded after the denial.
        assertTrue(rows(edit.mViewDataBinding.list).isEmpty());

        // Searching again after the remembered denial shows a different dialog, whose confirm
        // button opens the app's settings page.
        edit.mViewDataBinding.btnSearch.performClick();
        android.app.Dialog tip = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(tip != explain && tip.isShowing());
        tip.findViewById(R.id.tvSure).performClick();
        assertEquals(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS, HomeTabTest.nextStarted().getAction());
    }

    @Test
    public void carTypeScreenPricesEachTypeOfTheStartCityAndConfirmsToPay() throws Exception {
        EndAddressEditActivity picker = picker(home("07"));
        TakecarActivityEndAddressEditBinding b = picker.mViewDataBinding;
        // Searching the exact station name puts it at row 0.
        search(b, "福田站");
        TakecarAdapterSearchAddressBinding pick = row(b.searchList, 0);
        pick.llItem.performClick();
        b.btnStartOrder.performClick();
        AppStart.idle();
        AppointmentCarTypeActivity types = open(AppointmentCarTypeActivity.class, HomeTabTest.nextStarted());
        List<?> items = rows(types.mViewDataBinding.list);
        // Prices load per row; the loop waits up to about 2.5 s for every row's priceLoaded flag.
        for (int i = 0; i < 50 && !items.stream().allMatch(it -> ((com.galrozo.car.adapter.AppointmentCarTypeAdapter.CarTypeUiItem) it).getPriceLoaded()); i++) {
            Thread.sleep(50);
            AppStart.idle();
        }
        // 深圳市 runs 新能源, 舒适型 and 豪华型; under 1 km: the start price plus one kilometre each.
        StringBuilder prices = new StringBuilder();
        for (Object it : items) {
            com.galrozo.car.adapter.AppointmentCarTypeAdapter.CarTypeUiItem item = (com.galrozo.car.adapter.AppointmentCarTypeAdapter.CarTypeUiItem) it;
            prices.append(item.getTitle()).append(' ').append(item.getPriceText()).append(';');
        }
        // Each entry is the title, a space, the price text and a semicolon.
        assertEquals("新能源 12.0;舒适型 14.5;豪华型 24.0;", prices.toString());

        types.mViewDataBinding.btnConfirmCar.performClick();
        Intent pay = HomeTabTest.nextStarted();
        assertEquals(com.galrozo.car.ui.PayActivity.class.getName(), pay.getComponent().getClassName());
        // The pay intent's estimate of 1200 matches the first row's 12.0 times 100.
        assertEquals(Integer.valueOf(1200), ((com.galrozo.car.bean.ResponseDataEstimatePrice) pay.getSerializableExtra("priceResponseData")).getEstimatedPrice());
        assertEquals("福田站", ((AppointmentData) pay.getSerializableExtra("appointmentData")).getEndAddress().getName());
    }
}
