/*
 * Gives every Robolectric test one shared start-up path. startServers launches six local servers
 * once per JVM and republishes their URLs as system properties on every call; startToMain drives
 * the launcher through its guide and splash to MainActivity; idle and waitFor run the main looper.
 * The servers live in static fields, so later test classes reuse them, while clearAppStatics must
 * run after each test so the next test's application can initialise again.
 */
package com.belvaro.sfczpt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.util.ToastUtils;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

import com.belvaro.sfczpt.ui.HomeSplashActivity;
import com.belvaro.sfczpt.ui.MainActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.base.AdLaunchActivity;

import org.robolectric.Robolectric;

import java.time.Duration;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import stub.server.DataPlatformServer;
import stub.server.IdVerifyServer;
import stub.server.OcrServer;
import stub.server.BusApiServer;
import stub.server.RideServer;
import stub.server.WeatherServer;

/**
 * The app's start for tests and the start launcher: the stand-in servers that MyApplication and the
 * tabs call (once per JVM, on 127.0.0.1, their settings pointed at them), the walk from the
 * manifest's launcher to MainActivity, and the app statics a test clears after itself.
 */
public final class AppStart {
    /**
     * Null until the first startServers call; that null check decides whether all six servers are
     * started.
     */
    public static RideServer ride;
    public static WeatherServer weather;
    public static DataPlatformServer dataPlatform;
    public static BusApiServer bus;
    public static IdVerifyServer idVerify;
    public static OcrServer ocr;
    /**
     * Holds the server URLs by index, in the same order as the property names in startServers:
     * ride, weather, dataPlatform, bus, idVerify, ocr.
     */
    private static final String[] urls = new String[6];

    private AppStart() {
    }

    /** Call before the app starts (in @BeforeClass): MyApplication fetches the city list in initSdk. */
    public static synchronized void startServers() throws Exception {
        // As on a device, Retrofit then delivers its callbacks on the main thread.
        System.setProperty("java.vm.name", "Dalvik");
        // ride serves as the started flag: all six start together, so one null check covers them,
        // and the synchronized method stops two callers from both starting them.
        if (ride == null) {
            ride = new RideServer();
            // The value start returns is kept and published below as the ride.server property.
            urls[0] = ride.start();
            weather = new WeatherServer();
            urls[1] = weather.start();
            dataPlatform = new DataPlatformServer();
            urls[2] = dataPlatform.start();
            bus = new BusApiServer();
            urls[3] = bus.start();
            idVerify = new IdVerifyServer();
            urls[4] = idVerify.start();
            ocr = new OcrServer();
            urls[5] = ocr.start();
        }
        // Set on every call: a test class in another Robolectric sandbox (another graphics mode) has its own
        // servers, and the properties are the JVM's.
        String[] names = {"ride.server", "weather.server", "dataplatform.server", "bus.server", "idverify.server", "ocr.server"};
        // names[i] pairs with urls[i], so both arrays must keep the same order and length.
        for (int i = 0; i < names.length; i++) {
            System.setProperty(names[i], urls[i]);
        }
    }

    /** MyApplication allows one instance per process; Robolectric makes one per test. */
    public static void clearAppStatics() {
        MyApplication.instance = null;
        ToastUtils.application = null;
        // Clears any user a test signed in, so the next test starts signed out.
        HHADSDK.setUserInfo(null);
        // ARouter keeps the first application it was given; a debug-mode destroy lets the next one init it.
        try {
            ARouter.openDebug();
            ARouter.getInstance().destroy();
        } catch (InitException notStarted) {
            // this test never started the app
        }
    }

    public static void idle() {
        // Advances the main looper's clock by one second and runs everything that falls due, so
        // posted work and short delays complete.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Runs the main looper until value gives neither null nor false (up to 20 s for the servers' replies), and returns it. */
    public static <T> T waitFor(Supplier<T> value) {
        // 2000 rounds with a 10 ms sleep give about 20 seconds; each round first drains the main
        // looper so callbacks posted there are delivered.
        for (int i = 0; i < 2000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            T v = value.get();
            // Any non-null value ends the wait except Boolean.FALSE: false keeps polling, while 0
            // or an empty string is returned at once.
            if (v != null && !Boolean.FALSE.equals(v)) return v;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // Wraps the interruption so callers need not declare it.
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Launcher with its three guide pages, the splash, then MainActivity; each screen is shown to seen. */
    public static MainActivity startToMain(BiConsumer<Activity, String> seen) {
        // setup runs the launcher through create, start, resume and visible; the idle then lets
        // the guide's pager lay out its pages.
        AdLaunchActivity launch = Robolectric.buildActivity(AdLaunchActivity.class).setup().get();
        idle();
        ViewGroup content = launch.findViewById(android.R.id.content);
        // The pager's first child is its internal RecyclerView, which holds the page view holders
        // looked up below.
        RecyclerView pages = (RecyclerView) ((ViewPager2) content.getChildAt(0)).getChildAt(0);
        for (int i = 0; i < 3; i++) {
            // Relies on all three pages being bound; an unbound position returns null here and the
            // test fails.
            View page = pages.findViewHolderForAdapterPosition(i).itemView;
            // The first two pages must read 下一步 and the last 立即体验, so the third tap is the one
            // that leaves the guide.
            assertEquals(i < 2 ? "下一步" : "立即体验",
                    ((TextView) page.findViewById(com.dalsavex.ssgjykt.R.id.tv_next)).getText().toString());
            // The names run guide-1 to guide-3, so a screenshot callback sees them in order.
            seen.accept(launch, "guide-" + (i + 1));
            page.performClick();
            idle();
        }
        // Robolectric only records the launch, so the next activity is built by hand from the
        // recorded intent.
        Intent toSplash = shadowOf(launch).getNextStartedActivity();
        assertEquals(HomeSplashActivity.class.getName(), toSplash.getComponent().getClassName());
        // Unlike setup, this stops after resume without the visible step.
        HomeSplashActivity splash = Robolectric.buildActivity(HomeSplashActivity.class, toSplash).create().start().resume().get();
        seen.accept(splash, "splash");
        // One second of looper time lets the splash's posted work run, after which it must have
        // started MainActivity.
        idle();
        Intent toMain = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        idle();
        return main;
    }
}
