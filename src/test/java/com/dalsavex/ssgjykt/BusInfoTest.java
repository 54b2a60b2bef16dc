/*
 * Starts InfoActivity once for each type extra, and CalculatorActivity directly, then reads their
 * data-bound views after setup. For the info page it checks the title text and which of the two
 * images is visible. For the calculator it checks that empty or non-numeric input only brings a
 * prompt and keeps the results hidden, and that a valid distance swaps the input panel for the bus
 * and car results.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.ui.home.CalculatorActivity;
import com.dalsavex.ssgjykt.ui.home.InfoActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The bus home's info pages and CO2 calculator, started by their own intents as the home tiles start them. */
@RunWith(RobolectricTestRunner.class)
public class BusInfoTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    @Test
    public void infoPagesShowTheirTitleAndImage() {
        // Type 1 and type 2 each show their own title and only their own image; the other image is
        // gone.
        for (int type = 1; type <= 2; type++) {
            Intent intent = new Intent(ApplicationProvider.getApplicationContext(), InfoActivity.class).putExtra("type", type);
            InfoActivity a = Robolectric.buildActivity(InfoActivity.class, intent).setup().get();
            assertEquals(type == 1 ? "乘坐公交时的安全事项" : "文明乘车倡议书", a.mViewDataBinding.tvTitle.getText().toString());
            assertEquals(type == 1 ? View.VISIBLE : View.GONE, a.mViewDataBinding.imgInfo1.getVisibility());
            assertEquals(type == 2 ? View.VISIBLE : View.GONE, a.mViewDataBinding.imgInfo2.getVisibility());
        }
    }

    @Test
    public void calculatorGivesBusAndCarKgForKm() {
        CalculatorActivity a = Robolectric.buildActivity(CalculatorActivity.class).setup().get();
        // An empty entry only asks for the distance.
        a.mViewDataBinding.buttonCal.performClick();
        assertEquals("请先输入公交车行驶里程~", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, a.mViewDataBinding.llBottom1Next.getVisibility());
        // Nor does a lone decimal point, which is no number.
        a.mViewDataBinding.etBusDistance.setText(".");
        a.mViewDataBinding.buttonCal.performClick();
        assertEquals(View.GONE, a.mViewDataBinding.llBottom1Next.getVisibility());
        a.mViewDataBinding.etBusDistance.setText("100");
        a.mViewDataBinding.buttonCal.performClick();
        // For 100 km the bus figure is 2.10 kg and the car figure 16.46 kg, that is 0.021 and
        // 0.1646 kg per km, each shown to two decimals before the unit.
        assertEquals("2.10 kg CO₂", a.mViewDataBinding.tvBottom22.getText().toString());
        assertEquals("16.46 kg CO₂", a.mViewDataBinding.tvBottom24.getText().toString());
        assertEquals(View.VISIBLE, a.mViewDataBinding.llBottom1Next.getVisibility());
        // The result panel replaces the input panel: the next panel is visible and the previous
        // one is gone.
        assertEquals(View.GONE, a.mViewDataBinding.llBottom1Pre.getVisibility());
    }
}
