/*
 * Opens LineDetailsActivity through its launcher with a fixed city and line, served by
 * AppStart.bus, whose clock each test pins to place the buses. The @After restores the real clock
 * and drops BusServer's DAO so no state is carried between tests. The tests check the rendered
 * line and its two ETAs. They check that real-time answers are cached in Room for five minutes by
 * counting the rtbus requests served. They check that a location fix sets or clears the city.
 * Last, they check that the ETA equals the distance along the stations at 20 km/h, computed here
 * from the lines file.
 */
package com.dalsavex.ssgjykt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.dalsavex.ssgjykt.bean.BusLineHistoryInfo;
import com.dalsavex.ssgjykt.bean.BusLineInfo;
import com.dalsavex.ssgjykt.bean.RealtimeBusLineResult;
import com.dalsavex.ssgjykt.databinding.BusSdkActivityLineDetailsBinding;
import com.dalsavex.ssgjykt.net.BusServer;
import com.dalsavex.ssgjykt.ui.station.LineDetailsActivity;
import com.dalsavex.ssgjykt.utils.JsonParser;
import com.dalsavex.ssgjykt.utils.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.function.BooleanSupplier;

/** The live line (LineDetailsActivity.launcher) on the bus-server stand-in, and the rules under it. */
@RunWith(RobolectricTestRunner.class)
public class BusLineTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
        AppStart.bus.clock = LocalTime::now;
        BusServer.busLineHistoryDao = null;
    }

    /** Runs the main looper until done holds: Room answers on io threads and the stand-in over HTTP. */
    static void await(BooleanSupplier done) throws InterruptedException {
        // Up to 500 rounds of idle plus a 10 ms sleep, about five seconds. The final idle and
        // assert turn a timeout into a failure rather than a silent return.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("timed out", done.getAsBoolean());
    }

    static BusLineInfo line1() {
        // The one line every test uses; its id, number and name are the same values cachedRequest
        // puts in the request.
        BusLineInfo info = new BusLineInfo();
        info.bus_linestrid = "110-1-0";
        info.bus_linenum = "1";
        info.bus_staname = "1路";
        return info;
    }

    private static LineDetailsActivity openLine(String station) {
        // Any started activity can host the launcher; the intent it starts is then built into the
        // details screen.
        android.app.Activity host = Robolectric.buildActivity(com.dalsavex.ssgjykt.ui.home.InfoActivity.class).setup().get();
        // City name and id are set before launching, and the id 110 is the cityid that
        // cachedRequest expects.
        BusSdk.cityName = "北京市";
        BusSdk.busCityId = "110";
        LineDetailsActivity.launcher(host, line1(), station, "天安门东", 39.9085, 116.4354);
        Intent next = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(LineDetailsActivity.class, next).setup().get();
    }

    private static int served() {
        // The number of rtbus requests the server has answered so far, or 0 before the first.
        return AppStart.bus.served.getOrDefault("rtbus", 0);
    }

    @Test
    public void liveLineShowsEndsStationsBusesAndBothEtas() throws Exception {
        // 07:54: one bus leaves 天安门东 now, the 07:46 bus is 2.7 km along, heading to 建国门 (between 东单 and 建国门).
        AppStart.bus.clock = () -> LocalTime.of(7, 54);
        LineDetailsActivity a = openLine("建国门");
        BusSdkActivityLineDetailsBinding b = a.mViewDataBinding;
        await(() -> b.recyclerview.getAdapter().getItemCount() > 0);
        assertEquals("天安门东 → 国贸", b.tvTranslation.getText().toString());
        assertEquals("首：05:30", b.tvTimeS.getText().toString());
        assertEquals("末：23:00", b.tvTimeE.getText().toString());
        assertEquals("当前站：建国门", b.tvCurrentStation.getText().toString());
        assertEquals(6, b.recyclerview.getAdapter().getItemCount());
        assertEquals(2, b.rlBuses.getChildCount());
        // The bus leaving now is 0 stations away and shown as arriving. The second bus is 3
        // stations off, with an ETA in minutes.
        assertEquals("0站", b.tvBusTrans1.getText().toString());
        assertEquals("即将到站", b.tvBusTime1.getText().toString());
        assertEquals(View.VISIBLE, b.clBusInfo2.getVisibility());
        assertEquals("3站", b.tvBusTrans2.getText().toString());
        assertTrue(b.tvBusTime2.getText().toString().endsWith("分钟"));

        // The direction toggle asks for the other direction's id, 国贸 first.
        b.llExchange.performClick();
        await(() -> b.tvTranslation.getText().toString().startsWith("国贸"));
        assertEquals("国贸 → 天安门东", b.tvTranslation.getText().toString());
    }

    @Test
    public void realtimeAnswerIsCachedForFiveMinutes() throws Exception {
        // The pinned clock keeps both visits inside the same five-minute window.
        AppStart.bus.clock = () -> LocalTime.of(9, 0);
        int before = served();
        LineDetailsActivity first = openLine("东单");
        await(() -> first.mViewDataBinding.recyclerview.getAdapter().getItemCount() > 0);
        // The first visit costs exactly one server request.
        assertEquals(before + 1, served());
        // Within the window the same request is answered from Room.
        LineDetailsActivity second = openLine("东单");
        await(() -> second.mViewDataBinding.recyclerview.getAdapter().getItemCount() > 0);
        assertEquals(before + 1, served());
        // A row older than five minutes no longer counts: the server is asked again (Room off the main thread).
        Thread age = new Thread(() -> {
            // Rows are looked up with the same request JSON the screen sent, so cachedRequest must
            // match it field for field.
            for (BusLineHistoryInfo row : BusServer.busLineHistoryDao.getHistoryLineRealTimeInfo(cachedRequest(), 0)) {
                // Backdating by five minutes plus one second puts the row just outside the window.
                row.setTime(System.currentTimeMillis() - 5 * 60 * 1000 - 1000);
                BusServer.busLineHistoryDao.update(row);
            }
        });
        age.start();
        age.join();
        openLine("东单");
        // The refresh costs one more served request; await returns as soon as the count reaches
        // it.
        await(() -> served() == before + 2);
        assertEquals(before + 2, served());
    }

    private static String cachedRequest() {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        map.put("optype", "rtbus");
        map.put("uname", "bus_user@mail.example");
        map.put("cityid", 110);
        map.put("bus_linestrid", "110-1-0");
        map.put("bus_linenum", "1");
        map.put("bus_staname", "1路");
        map.put("keySecret", BusServer.getMD5("bus_user@mail.example" + "YOUR_API_KEY" + "rtbus"));
        return JsonParser.toJson(map);
    }

    @Test
    public void locationFixSetsCityAndIdAndAnUnknownCityIsReported() throws Exception {
        android.content.Context app = ApplicationProvider.getApplicationContext();
        // Index 0 records onSuccess and index 1 onError; an array lets the anonymous listener set
        // them.
        boolean[] result = new boolean[2]; // ok, error
        com.dalsavex.ssgjykt.interceptors.OnFlushLocationListener listener = new com.dalsavex.ssgjykt.interceptors.OnFlushLocationListener() {
            @Override public void onSuccess() { result[0] = true; }
            @Override public void onError() { result[1] = true; }
        };
        try {
            // The system property supplies the fix that flushLocation reads; its first value is
            // the latitude checked below.
            System.setProperty("stub.location", "31.2333,121.4737,上海市,上海市,人民广场,黄浦区");
            Utils.flushLocation(app, listener);
            await(() -> result[0] || result[1]);
            assertTrue(result[0]);
            assertEquals("上海市", BusSdk.cityName);
            assertEquals("310", BusSdk.busCityId);
            assertEquals(31.2333, BusSdk.lat, 1e-9);
            // A city the bus service does not list: reported, no id kept for the server calls.
            result[0] = false;
            System.setProperty("stub.location", "29.65,91.13,西藏自治区,拉萨市,布达拉宫,城关区");
            Utils.flushLocation(app, listener);
            await(() -> result[0] || result[1]);
            assertTrue(result[1]);
            // Both statics are cleared, so later server calls carry no stale city.
            assertEquals(null, BusSdk.busCityId);
            assertEquals(null, BusSdk.cityName);
            assertEquals("当前城市(拉萨市)暂未开通公交查询", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        } finally {
            // Cleared in finally so a failed assertion does not leave the property set for later
            // tests.
            System.clearProperty("stub.location");
        }
    }

    /** Metres from 天安门东 to each station of 1路 (110-1-0), along the station coordinates of the lines file. */
    private static double[] alongLine1() throws Exception {
        // The path is resolved against the working directory the tests run in.
        String json = new String(Files.readAllBytes(Paths.get("stubs/stub/server/buslines.json")), StandardCharsets.UTF_8);
        for (JsonElement line : com.google.gson.JsonParser.parseString(json).getAsJsonArray()) {
            if (!line.getAsJsonObject().get("linestrid").getAsString().equals("110-1-0")) continue;
            JsonArray st = line.getAsJsonObject().getAsJsonArray("stations");
            double[] at = new double[st.size()];
            // at[0] stays 0 at the first station. Each later entry adds the haversine great-circle
            // distance from the previous station, using index 2 of the station array as latitude
            // and index 1 as longitude, with 6371000 m as the Earth's mean radius.
            for (int i = 1; i < at.length; i++) {
                JsonArray a = st.get(i - 1).getAsJsonArray(), c = st.get(i).getAsJsonArray();
                double lat1 = Math.toRadians(a.get(2).getAsDouble()), lat2 = Math.toRadians(c.get(2).getAsDouble());
                double dLng = Math.toRadians(c.get(1).getAsDouble() - a.get(1).getAsDouble());
                double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLng / 2), 2);
                at[i] = at[i - 1] + 2 * 6371000 * Math.asin(Math.sqrt(h));
            }
            return at;
        }
        throw new AssertionError("no line 110-1-0");
    }

    @Test
    public void etaIsTheDistanceAlongTheStationsFromTheBusToTheStopAt20KmH() throws Exception {
        // 07:50: the 07:46 bus has run 4 minutes from 天安门东 and is heading to 东单, three stations before 国贸.
        AppStart.bus.clock = () -> LocalTime.of(7, 50);
        LineDetailsActivity a = openLine("国贸");
        BusSdkActivityLineDetailsBinding b = a.mViewDataBinding;
        await(() -> b.recyclerview.getAdapter().getItemCount() > 0);
        // 20 km/h is 20000 / 3600 ≈ 5.56 m/s, so 4 minutes of running covers 240 × 5.56 ≈ 1333 m.
        double speed = 20000 / 3600.0, run = 4 * 60 * speed;
        double[] at = alongLine1();
        // The distance left is the stop's position at[5] minus what the bus has run, converted to
        // whole seconds. The display adds one to the whole minutes, so 125 s gives 2 + 1 = 3
        // minutes.
        long seconds = (long) ((at[5] - run) / speed);
        assertEquals("3站", b.tvBusTrans2.getText().toString());
        assertEquals((seconds / 60 + 1) + "分钟", b.tvBusTime2.getText().toString());
    }
}
