/*
 * Shows the appointment bottom sheet directly over MainActivity, with a serialized AppointmentData
 * as its argument. The tests then drive its reserve-time editor, its start-address editor and its
 * start button. Results are read back from the same AppointmentData the test passed in, and from
 * the sheet's AppointmentView. Screens the sheet opens are taken with HomeTabTest.nextStarted and
 * built by hand. A start-address pick is delivered through ListenerRegistry under the
 * appointmentStart key, as the picker screen would deliver it.
 */
package com.galrozo.car;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;

import app.tortavik.ListenerRegistry;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.MainActivity;
import com.galrozo.car.bean.AddressInfo;
import com.galrozo.car.bean.AppointmentData;
import com.galrozo.car.bean.CarPriceItem;
import com.galrozo.car.dialog.AppointmentDialog;
import com.galrozo.car.ui.StartAddressEditActivity;
import com.galrozo.car.ui.ReserveTimeEditActivity;
import com.galrozo.car.databinding.TakecarActivityReserveTimeEditBinding;
import org.robolectric.shadows.ShadowToast;
import com.galrozo.car.widgets.AppointmentView;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/** The appointment bottom sheet, through its own entry (nothing in the app shows it). */
@RunWith(RobolectricTestRunner.class)
public class AppointmentSheetTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    /**
     * A Guangzhou trip in which only the start has a city name set. The car types the second test
     * expects offered are those of that start city.
     */
    static AppointmentData guangzhou() {
        AddressInfo start = new AddressInfo("广州塔", "海珠区阅江西路222号", 23.1064, 113.3245, 0);
        start.setCityName("广州市");
        AddressInfo end = new AddressInfo("广州南站", "番禺区石壁街道", 22.9887, 113.2693, 0);
        return new AppointmentData(start, end, true, null);
    }

    /**
     * Starts MainActivity with a no-op callback and attaches the sheet to its fragment manager. It
     * then idles so the dialog is created and its AppointmentView exists before the caller uses
     * it.
     */
    static AppointmentDialog show(AppointmentData data) {
        MainActivity main = AppStart.startToMain((a, n) -> { });
        AppointmentDialog sheet = new AppointmentDialog();
        Bundle args = new Bundle();
        args.putSerializable("appointmentData", data);
        sheet.setArguments(args);
        sheet.show(main.getSupportFragmentManager(), "appointment");
        AppStart.idle();
        return sheet;
    }

    @Test
    public void reserveTimeRefusesLessThanAnHourAheadAndHandsTheChosenDayBack() throws Exception {
        AppointmentData data = guangzhou();
        AppointmentView view = show(data).getAppointmentView();
        view.getLlReserve().performClick();
        ReserveTimeEditActivity screen = org.robolectric.Robolectric.buildActivity(ReserveTimeEditActivity.class, HomeTabTest.nextStarted()).setup().get();
        TakecarActivityReserveTimeEditBinding b = screen.mViewDataBinding;
        b.btnSave.performClick(); // today, now
        // Saving with today and the current time is refused with the one-hour-ahead toast, and the
        // screen stays open.
        assertEquals("请预约出发时间，距离当前时间在1小时以后", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());

        // Tab 1 is 明天. Saving it is accepted: the screen finishes, the choice is written into
        // data's time data, and the sheet's time label starts with 明天.
        b.myTabs.selectTab(1);
        b.btnSave.performClick();
        assertTrue(screen.isFinishing());
        assertEquals("明天", data.getTimeData().getType());
        assertTrue(view.getTvReserveTime().getText().toString().startsWith("明天"));
    }

    @Test
    public void sheetOffersTheStartCitysTypesEditsTheStartAndKeepsTheChoiceAndRemark() throws Exception {
        AppointmentData data = guangzhou();
        AppointmentDialog sheet = show(data);
        AppointmentView view = sheet.getAppointmentView();
        // Polls up to 50 times at 50 ms, about 2.5 seconds, for the price list to load from the
        // server before the offered names are read.
        for (int i = 0; i < 50 && view.getPriceAdapter().getData().isEmpty(); i++) {
            Thread.sleep(50);
            AppStart.idle();
        }
        List<String> offered = new ArrayList<>();
        for (CarPriceItem item : view.getPriceAdapter().getData()) offered.add(item.getName());
        // 广州市 runs no 豪华型; "优选" has no type code, so the code always offers it.
        assertEquals(List.of("新能源", "舒适型", "优选"), offered);
        assertEquals(View.VISIBLE, view.getGroupReserve().getVisibility());

        // The start edit opens StartAddressEditActivity tagged with the appointmentStart change
        // key. The same key is then used to push a picked address back to the sheet.
        view.getTvStartEdit().performClick();
        Intent edit = HomeTabTest.nextStarted();
        assertEquals(StartAddressEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("appointmentStart", edit.getStringExtra("changeKey"));
        AddressInfo picked = new AddressInfo("广州火车站", "越秀区环市西路159号", 23.1490, 113.2571, 0);
        picked.setCityName("广州市");
        ListenerRegistry.INSTANCE.notifyChange(picked, "appointmentStart");
        AppStart.idle();
        assertEquals("广州火车站", view.getTvStartAddress().getText().toString());

        view.getEdit().setText("带一只小狗");
        // The start button stores the type selected by default, here the first one offered,
        // together with the typed remark, then dismisses the sheet.
        view.getBtnStart().performClick();
        AppStart.idle();
        assertEquals("新能源", data.getSelectCarType().getName());
        assertEquals("带一只小狗", data.getRemark());
        assertFalse(sheet.isAdded());
    }
}
