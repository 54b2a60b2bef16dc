/*
 * Exercises the health module through MainActivity's sport tab: the category grid and custom
 * sports, the record screen with its wheels, the history calendar, the body data rulers, the
 * guides, and the host listener. Test rows are written straight into the Room database on a worker
 * thread and read back with raw SQL, so the tests check what the screens stored, not only what
 * they show. The database outlives a test, so each test signs in a fresh user, and the screens
 * show only that user's rows. Room answers on its own threads, so waitFor keeps running the main
 * looper until the screen shows the expected result.
 */
package com.galrozo.health2sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.ui.MainActivity;
import com.galrozo.health2sdk.db.Health2SdkDatabase;
import com.galrozo.health2sdk.ui.body.BodyDataActivity;
import com.galrozo.health2sdk.ui.guide.Guide1Activity;
import com.galrozo.health2sdk.ui.guide.Guide2Activity;
import com.galrozo.health2sdk.ui.history.SportHistoryActivity;
import com.galrozo.health2sdk.ui.record.SportRecordActivity;
import com.galrozo.health2sdk.ui.sport.Sport2Fragment;
import com.haibin.calendarview.Calendar;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;
import com.lxj.xpopup.core.BasePopupView;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import app.common.ui.GlideImageLoader;
import app.common.ui.UCropLauncher;
import db.entity.BodyData;
import db.entity.SportRecord;
import health.sdk.HealthHolder;

/** The health module as the app reaches it: MainActivity's sport tab and the screens it opens. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {
    /**
     * Counts sign-ins for the whole run. Together with nanoTime it keeps every test's uuid
     * distinct.
     */
    private static int users;

    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    /**
     * Computed once when the class loads, in the same yyyy-MM-dd form that the record screen shows
     * and the database stores.
     */
    private static final String TODAY = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

    /** The database outlives a test: each test signs in its own user. */
    private static String signIn() {
        // For example, the third sign-in gives "health-user-3-" followed by the current nanoTime.
        String uuid = "health-user-" + (++users) + "-" + System.nanoTime();
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000000", uuid, "tester"));
        return uuid;
    }

    private static Health2SdkDatabase db() {
        // Every helper goes through the same database instance returned by the companion's
        // getInstance.
        return Health2SdkDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
    }

    /** Room refuses the main thread; the test's own writes run on a worker. */
    private static void onWorker(Runnable r) {
        // Starts the work and joins it, so the write or read has finished when onWorker returns.
        // An exception inside r ends only the worker thread, and join still returns.
        Thread t = new Thread(r);
        t.start();
        try {
            t.join();
        } catch (InterruptedException e) {
            // An interrupt while waiting is turned into a test failure.
            throw new AssertionError(e);
        }
    }

    private static void record(String user, String name, String date, int minutes) {
        // Only name, date, minutes and user vary; the other fields are fixed at 0, null and false.
        onWorker(() -> db().sportRecordDao().insert(new SportRecord(0L, name, 0, null, date, minutes, false, user)));
    }

    private static void body(String user, String date, float head, float weight) {
        // Only weight and head are set; every other measure is 0, which the one-row-per-day test
        // relies on for the old row's neck.
        onWorker(() -> db().bodyDataDao().insert(new BodyData(0L, date, weight, 0f, head, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, user)));
    }

    private static List<SportRecord> records(String user) {
        List<SportRecord> out = new ArrayList<>();
        onWorker(() -> {
            // Raw query bound to the user and ordered by id. Only id, name, date and duration are
            // read back; the other fields get default values.
            android.database.Cursor c = db().query("SELECT * FROM health2sdk_sport_record WHERE userId = ? ORDER BY id", new Object[]{user});
            while (c.moveToNext()) {
                out.add(new SportRecord(c.getLong(c.getColumnIndexOrThrow("id")), c.getString(c.getColumnIndexOrThrow("name")), 0, null,
                        c.getString(c.getColumnIndexOrThrow("date")), c.getInt(c.getColumnIndexOrThrow("duration")), false, user));
            }
            c.close();
        });
        return out;
    }

    private static List<BodyData> bodyRows(String user) {
        List<BodyData> out = new ArrayList<>();
        onWorker(() -> {
            // Ordering by the text date works because yyyy-MM-dd sorts in time order, so the
            // oldest row comes first and today's row comes last.
            android.database.Cursor c = db().query("SELECT * FROM health2sdk_body_data WHERE userId = ? ORDER BY date", new Object[]{user});
            while (c.moveToNext()) {
                // Reads back only date, weight, head and neck; everything else is filled with 0.
                out.add(new BodyData(0L, c.getString(c.getColumnIndexOrThrow("date")), c.getFloat(c.getColumnIndexOrThrow("weight")), 0f,
                        c.getFloat(c.getColumnIndexOrThrow("head")), c.getFloat(c.getColumnIndexOrThrow("neck")), 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, user));
            }
            c.close();
        });
        return out;
    }

    /** Room answers on its own threads: the main looper is run until the screen shows the result. */
    private static void waitFor(BooleanSupplier done) {
        // Gives up after 10 s. The main looper is idled before every check so results posted from
        // Room's threads reach the views first, then the loop sleeps 5 ms.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            SystemClock.sleep(5);
        }
    }

    private static Sport2Fragment sportTab(MainActivity main) {
        // The tab id comes from the app's R, while the module's views use this package's R.
        main.findViewById(com.belvaro.sfczpt.R.id.tab_sport).performClick();
        AppStart.idle();
        return main.getSportFragment();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void click(View root, int id) {
        root.findViewById(id).performClick();
        AppStart.idle();
    }

    /**
     * Takes the next intent started from `from`, checks its screen class and builds that screen,
     * so each call consumes exactly one started intent.
     */
    private static <T extends Activity> T next(Activity from, Class<T> cls) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, intent).setup().get();
        AppStart.idle();
        return activity;
    }

    private static BasePopupView popup(Activity activity) {
        // A popup shown over the activity is expected as the last child of the content view. null
        // means none is showing, which the delete test relies on after a cancel.
        ViewGroup content = activity.findViewById(android.R.id.content);
        View last = content.getChildAt(content.getChildCount() - 1);
        return last instanceof BasePopupView ? (BasePopupView) last : null;
    }

    /** The grid cell with this name, clicked. */
    private static void tapCategory(Sport2Fragment sport, String name) {
        RecyclerView grid = sport.getView().findViewById(R.id.rv_categories);
        // Width is exactly 1080 and height at most 4000, so every cell is laid out. Without this
        // pass findViewHolderForAdapterPosition returns null.
        grid.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        grid.layout(0, 0, 1080, grid.getMeasuredHeight());
        // A missing name gives index -1, no view holder, and then a NullPointerException on the
        // click.
        int i = names(sport).indexOf(name);
        grid.findViewHolderForAdapterPosition(i).itemView.performClick();
        AppStart.idle();
    }

    private static List<String> names(Sport2Fragment sport) {
        List<String> names = new ArrayList<>();
        for (Object item : sport.categoryAdapter.getData()) names.add(((app.sport.listeners.SportCategoryItem) item).getName());
        return names;
    }

    @Test
    public void sportTabShowsTheUsersCountsLastBodyUpdateAndTheCategoryGrid() {
        String user = signIn();
        // The other user's 99-minute row must not count on this user's tab.
        record(user, "跑步", "2026-01-02", 30);
        record(user, "游泳", "2026-01-03", 45);
        record(user + "-other", "跑步", "2026-01-03", 99);
        body(user, "2026-01-02", 55f, 60f);
        body(user, "2026-03-04", 56f, 61f);
        // The tab starts only after all rows are written, so its first load already sees them.
        Sport2Fragment sport = sportTab(AppStart.startToMain((a, n) -> { }));
        View root = sport.getView();
        // The counts, the last update and the grid load apart.
        waitFor(() -> text(root, R.id.health2sdk_tv_sport_count).equals("2")
                && !text(root, R.id.health2sdk_tv_last_update).contains("-") && names(sport).size() == 8);
        // 30 + 45 = 75 minutes over 2 records; the other user's row is left out of both figures.
        assertEquals("75", text(root, R.id.health2sdk_tv_sport_minutes));
        // The later of the two body rows, with its dashes shown as slashes. The wait above checks
        // for no "-", so the text has changed from its initial form.
        assertEquals("上次更新于 2026/03/04", text(root, R.id.health2sdk_tv_last_update));
        assertEquals(List.of("跑步", "瑜伽", "自行车", "跳舞", "爬楼梯", "游泳", "跳绳", "自定义"), names(sport));
    }

    @Test
    public void customSportIsRefusedWithoutANameAndShowsInTheGridOnceSaved() {
        signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        Sport2Fragment sport = sportTab(main);
        waitFor(() -> names(sport).size() == 8);
        tapCategory(sport, "自定义");
        BasePopupView dialog = popup(main);
        assertNotNull(dialog);
        // Saving with an empty name keeps the dialog open.
        click(dialog, R.id.btn_save);
        assertTrue(dialog.isShow());
        ((EditText) dialog.findViewById(R.id.et_sport_name)).setText("划船");
        click(dialog, R.id.btn_save);
        waitFor(() -> !dialog.isShow() && names(sport).size() == 9);
        // The new sport goes after the built-in types and before 自定义, so positions 6 to 8 read 跳绳,
        // 划船, 自定义.
        assertEquals(List.of("跳绳", "划船", "自定义"), names(sport).subList(6, 9));
    }

    @Test
    public void addImageWithPermissionOpensThePickerAndThePickedPathShowsInThePreview() {
        signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        // With both permissions already granted, the add-image tap goes straight to the picker
        // instead of the permission path of the next test.
        shadowOf(main.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES, android.Manifest.permission.CAMERA);
        Sport2Fragment sport = sportTab(main);
        waitFor(() -> names(sport).size() == 8);
        tapCategory(sport, "自定义");
        BasePopupView dialog = popup(main);
        click(dialog, R.id.btn_add_image);
        assertEquals(PictureSelectorSupporterActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The picker's result is delivered by calling the config's onResultCallListener directly,
        // as the picker screen would when it returns.
        SelectorConfig config = SelectorProviders.getInstance().getSelectorConfig();
        assertTrue(config.imageEngine instanceof GlideImageLoader);
        assertTrue(config.cropFileEngine instanceof UCropLauncher);
        LocalMedia picked = new LocalMedia();
        picked.setPath("/sdcard/DCIM/rowing.jpg");
        // The media is marked as cropped, and the saved icon path later is the crop path, not the
        // original path.
        picked.setCut(true);
        picked.setCutPath("/data/cache/rowing-crop.jpg");
        config.onResultCallListener.onResult(new ArrayList<>(List.of(picked)));
        AppStart.idle();
        // Once an image is chosen, the add-icon placeholder is hidden.
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_add_icon).getVisibility());
        ((EditText) dialog.findViewById(R.id.et_sport_name)).setText("划船");
        click(dialog, R.id.btn_save);
        waitFor(() -> names(sport).size() == 9);
        // Index 7 is the new custom sport, placed just before 自定义 at index 8.
        assertEquals("/data/cache/rowing-crop.jpg", ((app.sport.listeners.SportCategoryItem) sport.categoryAdapter.getData().get(7)).getIconPath());
    }

    @Test
    public void aDenialIsRememberedAndTheNextTapSendsToTheSettingsTip() {
        signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        // The system side of AndPermission's request: its bridge service, bound as Android would.
        Intent bridge = new Intent(main.getPackageName() + ".andpermission.bridge").setPackage(main.getPackageName());
        shadowOf(main.getApplication()).setComponentNameAndServiceForBindServiceForIntent(bridge,
                new android.content.ComponentName(main, com.yanzhenjie.permission.bridge.BridgeService.class),
                Robolectric.buildService(com.yanzhenjie.permission.bridge.BridgeService.class).create().get().onBind(bridge));
        Sport2Fragment sport = sportTab(main);
        waitFor(() -> names(sport).size() == 8);
        tapCategory(sport, "自定义");
        BasePopupView dialog = popup(main);
        click(dialog, R.id.btn_add_image);
        // The explanation dialog is shown while the system request runs.
        android.app.Dialog explanation = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(explanation.isShowing());
        assertEquals("权限使用说明", text(explanation.getWindow().getDecorView(), R.id.tv_title));
        Intent[] ask = new Intent[1];
        // Started activities are read from the application. Each call removes an intent, so any
        // intent other than the BridgeActivity one is dropped while waiting.
        waitFor(() -> {
            Intent i = shadowOf(main.getApplication()).getNextStartedActivity();
            if (i != null && i.getComponent() != null && i.getComponent().getClassName().endsWith("BridgeActivity")) ask[0] = i;
            return ask[0] != null;
        });
        Activity system = Robolectric.buildActivity(com.yanzhenjie.permission.bridge.BridgeActivity.class, ask[0]).setup().get();
        // Both requested permissions are answered as denied, with request code 1.
        system.onRequestPermissionsResult(1, ask[0].getStringArrayExtra("KEY_PERMISSIONS"), new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        waitFor(() -> !explanation.isShowing());
        // The denial is written as PermissionDenied in the JUZHEN_Account_DATA preferences, and
        // the next tap reads it.
        assertTrue(main.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getBoolean("PermissionDenied", false));

        // With the denial remembered, the next tap shows the settings tip instead of asking again.
        click(dialog, R.id.btn_add_image);
        android.app.Dialog tip = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(tip != explanation && tip.isShowing());
        click(tip.getWindow().getDecorView(), R.id.tv_sure);
        assertFalse(tip.isShowing());
        Intent settings = shadowOf(main.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
    }

    @Test
    public void recordOpensOnTodayTheCardsOpenTheirPickersAndSaveInserts() {
        String user = signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        Sport2Fragment sport = sportTab(main);
        waitFor(() -> names(sport).size() == 8);
        tapCategory(sport, "瑜伽");
        SportRecordActivity page = next(main, SportRecordActivity.class);
        View root = page.getWindow().getDecorView();
        assertEquals("瑜伽", text(root, R.id.tv_title));
        // A new record starts on today's date.
        assertEquals(TODAY, text(root, R.id.health2sdk_tv_date));
        click(root, R.id.health2sdk_cv_date);
        // The date card opens a picker that holds a day wheel; it is dismissed without a change.
        assertNotNull(popup(page).findViewById(R.id.health2sdk_rv_day));
        popup(page).dismiss();
        click(root, R.id.health2sdk_cv_duration);
        // Confirming the duration wheel without moving it gives the default of 60 minutes.
        click(popup(page), R.id.btn_confirm);
        assertEquals("60 分钟", text(root, R.id.health2sdk_tv_duration));
        click(root, R.id.health2sdk_cv_duration);
        RecyclerView wheel = popup(page).findViewById(R.id.health2sdk_rv_duration);
        // Scrolls 300 row heights from the top so the wheel ends at its end. The idle-state wait
        // lets the snapped value settle before confirming.
        wheel.smoothScrollBy(0, wheel.getChildAt(0).getHeight() * 300); // flung to the last value
        waitFor(() -> wheel.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        AppStart.idle();
        click(popup(page), R.id.btn_confirm);
        assertEquals("300 分钟", text(root, R.id.health2sdk_tv_duration));
        click(root, R.id.health2sdk_btn_save);
        waitFor(page::isFinishing);
        // Saving finishes the page and returns the duration in the result intent.
        assertEquals(300, shadowOf(page).getResultIntent().getIntExtra("duration", 0));
        List<SportRecord> saved = records(user);
        assertEquals(1, saved.size());
        assertEquals("瑜伽", saved.get(0).getName());
        assertEquals(TODAY, saved.get(0).getDate());
    }

    @Test
    public void dayWheelFollowsTheMonthChosenOnTheMonthWheel() {
        signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        Sport2Fragment sport = sportTab(main);
        waitFor(() -> names(sport).size() == 8);
        tapCategory(sport, "跑步");
        SportRecordActivity page = next(main, SportRecordActivity.class);
        // The date is set on the view model before the picker opens, so the wheels start in
        // February of that year, with day 10.
        page.mViewModel.setDate("2024-02-10");
        click(page.getWindow().getDecorView(), R.id.health2sdk_cv_date);
        View picker = popup(page);
        RecyclerView months = picker.findViewById(R.id.health2sdk_rv_month);
        RecyclerView days = picker.findViewById(R.id.health2sdk_rv_day);
        int row = months.getChildAt(0).getHeight();
        // One row down on the month wheel moves it to the next month.
        months.smoothScrollBy(0, row);
        waitFor(() -> months.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        AppStart.idle();
        // February of 2024 has 29 days, but the day adapter now counts 31 + 4 items, so the day
        // list follows March.
        assertEquals(31 + 4, days.getAdapter().getItemCount());
        // From day 10, 21 rows down reaches day 31, the last day of March.
        days.smoothScrollBy(0, row * 21);
        waitFor(() -> days.getScrollState() == RecyclerView.SCROLL_STATE_IDLE);
        AppStart.idle();
        click(picker, R.id.health2sdk_tv_confirm);
        assertEquals("2024-03-31", page.mViewModel.getDateLiveData().getValue());
    }

    @Test
    public void historyShowsTheMonthDayListMovesMonthsAndOpensTheEditor() {
        String user = signIn();
        // The current month in yyyy-MM form and its first day, where all three records are
        // written.
        String month = TODAY.substring(0, 7);
        String day = month + "-01";
        record(user, "跑步", day, 30);
        record(user, "游泳", day, 20);
        record(user, "跳绳", day, 10);
        MainActivity main = AppStart.startToMain((a, n) -> { });
        Sport2Fragment sport = sportTab(main);
        click(sport.getView(), R.id.health2sdk_card_history);
        SportHistoryActivity history = next(main, SportHistoryActivity.class);
        View root = history.getWindow().getDecorView();
        // Marked days are keyed by the date without dashes, e.g. yyyyMMdd.
        waitFor(() -> history.mViewModel.getMarkedDays().getValue().containsKey(day.replace("-", "")));
        Calendar marked = history.mViewModel.getMarkedDays().getValue().get(day.replace("-", ""));
        // The three records on that day give its calendar entry two schemes.
        assertEquals(2, marked.getSchemes().size());
        assertEquals(month, text(root, R.id.health2sdk_tv_date));

        // A tap on the 1st loads that day's list, and the header shows the date followed by 记录.
        tapFirstOfMonth(root);
        waitFor(() -> history.historyAdapter.getData().size() == 3);
        assertEquals(day + "记录", text(root, R.id.health2sdk_tv_record));

        click(root, R.id.health2sdk_iv_left);
        java.util.Calendar prev = java.util.Calendar.getInstance();
        prev.add(java.util.Calendar.MONTH, -1);
        // The expected previous month is worked out with Calendar.add, so the check also covers a
        // change of year.
        assertEquals(new SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(prev.getTime()), text(root, R.id.health2sdk_tv_date));
        click(root, R.id.health2sdk_iv_right);
        assertEquals(month, text(root, R.id.health2sdk_tv_date));

        // The day is tapped again after the month moves, before the list is used.
        tapFirstOfMonth(root);
        waitFor(() -> history.historyAdapter.getData().size() == 3);
        SportRecord row = history.historyAdapter.getItem(0);
        RecyclerView list = root.findViewById(R.id.health2sdk_rv_history);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        SportRecordActivity editor = next(history, SportRecordActivity.class);
        // The editor loads the record asynchronously; its date shows when the load is done.
        waitFor(() -> day.equals(editor.mViewModel.getDateLiveData().getValue()));
        editor.mViewModel.setDuration(90);
        click(editor.getWindow().getDecorView(), R.id.health2sdk_btn_save);
        waitFor(editor::isFinishing);
        List<SportRecord> rows = records(user);
        assertEquals(3, rows.size());
        // For every row, the duration is 90 exactly when its id is the edited row's id, and the
        // count stays 3, so saving updated that row without inserting a new one.
        for (SportRecord r : rows) assertEquals(r.getId() == row.getId(), r.getDuration() == 90);
    }

    /** A tap on the month grid's cell of the 1st (the grid starts on the Sunday of its week). */
    private static void tapFirstOfMonth(View root) {
        // The calendar's first child is the month grid. DAY_OF_WEEK of the 1st minus 1 gives its
        // column, with 0 for Sunday. Example: a 1st on Wednesday gives 4 − 1 = 3, so x = 3.5 ×
        // width / 7. The grid starts on the Sunday of that week, so the 1st is always in the top
        // row. That row is taken as 64 dp high, and the tap lands at half its height.
        ViewGroup calendar = root.findViewById(R.id.health2sdk_calendar_view);
        View grid = calendar.getChildAt(0);
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        int cell = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        float w = grid.getWidth() / 7f, h = 64 * grid.getResources().getDisplayMetrics().density;
        // A down and an up at the same point 50 ms apart make a tap.
        long t = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, (cell + 0.5f) * w, h / 2, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, (cell + 0.5f) * w, h / 2, 0));
        AppStart.idle();
    }

    @Test
    public void longPressDeletesOnlyAfterTheConfirmDialog() {
        String user = signIn();
        record(user, "跑步", TODAY, 30);
        MainActivity main = AppStart.startToMain((a, n) -> { });
        click(sportTab(main).getView(), R.id.health2sdk_card_history);
        SportHistoryActivity history = next(main, SportHistoryActivity.class);
        waitFor(() -> history.historyAdapter.getData().size() == 1);
        RecyclerView list = history.findViewById(R.id.health2sdk_rv_history);
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // Cancel closes the delete popup and keeps the record.
        click(popup(history), R.id.health2sdk_tv_delete_cancel);
        assertNull(popup(history));
        assertEquals(1, records(user).size());
        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // Only the confirm button removes the record, from both the list and the database.
        click(popup(history), R.id.health2sdk_tv_delete_confirm);
        waitFor(() -> history.historyAdapter.getData().isEmpty());
        assertEquals(0, records(user).size());
    }

    @Test
    public void bodyDataRulerAndTypedWeightSaveTodaysRow() {
        String user = signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        click(sportTab(main).getView(), R.id.health2sdk_card_body);
        BodyDataActivity page = next(main, BodyDataActivity.class);
        View root = page.getWindow().getDecorView();
        assertEquals("体围记录", text(root, R.id.tv_title));
        ViewGroup rows = root.findViewById(R.id.health2sdk_ll_content);
        // Ten body measures are listed, with head first.
        assertEquals(10, rows.getChildCount());
        assertEquals("头围", text(rows.getChildAt(0), R.id.health2sdk_tv_param_title));
        rows.getChildAt(0).performClick();
        AppStart.idle();
        View ruler = popup(page);
        // With no saved row, the head ruler starts at 70.0CM.
        assertEquals("70.0CM", text(ruler, R.id.tv_value));
        View scale = ruler.findViewById(R.id.ruler_view);
        // One tick is 8 dp. The 25-tick drag changes the value by 2.5 cm, i.e. 0.1 cm per tick,
        // and either direction is accepted.
        float step = 8 * page.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        scale.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 500, 10, 0));
        scale.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_MOVE, 500 - 25 * step, 10, 0));
        scale.dispatchTouchEvent(MotionEvent.obtain(t, t + 1000, MotionEvent.ACTION_UP, 500 - 25 * step, 10, 0));
        AppStart.idle();
        String shown = text(ruler, R.id.tv_value);
        assertTrue(shown, shown.equals("72.5CM") || shown.equals("67.5CM"));
        click(ruler, R.id.btn_confirm);
        // Confirming writes today's row, and the measure's row then shows the chosen value.
        waitFor(() -> bodyRows(user).size() == 1);
        waitFor(() -> text(rows.getChildAt(0), R.id.health2sdk_tv_param_value).contains(shown.replace("CM", "")));

        click(root, R.id.health2sdk_cv_left);
        com.lxj.xpopup.impl.InputConfirmPopupView input = (com.lxj.xpopup.impl.InputConfirmPopupView) popup(page);
        input.getEditText().setText("65.5");
        // The confirm button is reached through the popup's layout: first child, its first child,
        // the last child of that box, and button index 1.
        ViewGroup box = (ViewGroup) ((ViewGroup) input.getChildAt(0)).getChildAt(0);
        ViewGroup buttons = (ViewGroup) box.getChildAt(box.getChildCount() - 1);
        buttons.getChildAt(1).performClick();
        // Typing the weight still leaves one row, so a second save on the same day updates today's
        // row.
        waitFor(() -> bodyRows(user).size() == 1 && bodyRows(user).get(0).getWeight() == 65.5f);
        assertEquals(TODAY, bodyRows(user).get(0).getDate());
    }

    @Test
    public void todaysBodyRowIsMadeFromTheLatestRowAndStaysOnePerDay() {
        String user = signIn();
        body(user, "2026-01-01", 55f, 60f);
        MainActivity main = AppStart.startToMain((a, n) -> { });
        click(sportTab(main).getView(), R.id.health2sdk_card_body);
        BodyDataActivity page = next(main, BodyDataActivity.class);
        ViewGroup rows = page.findViewById(R.id.health2sdk_ll_content);
        // Waits until the page shows the head of the latest saved row.
        waitFor(() -> text(rows.getChildAt(0), R.id.health2sdk_tv_param_value).contains("55.0"));
        // Confirms the second measure's ruler twice at its default. The first time adds today's
        // row; the second time must keep the count at 2.
        for (int i = 0; i < 2; i++) {
            rows.getChildAt(1).performClick();
            AppStart.idle();
            click(popup(page), R.id.btn_confirm);
            waitFor(() -> bodyRows(user).size() == 2);
        }
        List<BodyData> saved = bodyRows(user);
        assertEquals(2, saved.size());
        // Today's row copies head and weight from the latest row and takes the confirmed neck
        // default of 30. The older row keeps neck 0.
        BodyData today = saved.get(1);
        assertEquals(TODAY, today.getDate());
        assertEquals(55f, today.getHead(), 0f);
        assertEquals(60f, today.getWeight(), 0f);
        assertEquals(30f, today.getNeck(), 0f);
        assertEquals(0f, saved.get(0).getNeck(), 0f);
    }

    @Test
    public void guidesShowTheirTitleAndGoBack() {
        signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        View tab = sportTab(main).getView();
        click(tab, R.id.health2sdk_card_guide_1);
        Guide1Activity one = next(main, Guide1Activity.class);
        assertEquals("健身前行为避免", text(one.getWindow().getDecorView(), R.id.tv_title));
        click(one.getWindow().getDecorView(), R.id.iv_back);
        assertTrue(one.isFinishing());
        click(tab, R.id.health2sdk_card_guide_2);
        Guide2Activity two = next(main, Guide2Activity.class);
        assertEquals("薄肌训练指南", text(two.getWindow().getDecorView(), R.id.tv_title));
        click(two.getWindow().getDecorView(), R.id.iv_back);
        assertTrue(two.isFinishing());
    }

    @Test
    public void eachPageReachesTheHostListenerWithItsEntrance() {
        signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        // The host listener is kept and wrapped, so each entrance is recorded and then still
        // passed on to the host.
        HealthHolder.Listener host = HealthHolder.callBack;
        assertNotNull(host);
        List<Integer> entrances = new ArrayList<>();
        HealthHolder.callBack = (context, entrance, name) -> {
            entrances.add(entrance);
            host.onEvent(context, entrance, name);
        };
        // The wrapper is installed before the tab opens, and showing the tab adds no entrance: the
        // list starts with 3.
        View tab = sportTab(main).getView();
        int[] cards = {R.id.health2sdk_card_history, R.id.health2sdk_card_body, R.id.health2sdk_card_guide_1, R.id.health2sdk_card_guide_2};
        Class<?>[] pages = {SportHistoryActivity.class, BodyDataActivity.class, Guide1Activity.class, Guide2Activity.class};
        for (int i = 0; i < cards.length; i++) {
            click(tab, cards[i]);
            // Unchecked cast: each page class is used as an Activity class for next().
            next(main, (Class<? extends Activity>) pages[i]);
        }
        // The record screen and Sport2Activity are built directly and report 2 and 1.
        Robolectric.buildActivity(SportRecordActivity.class, new Intent().putExtra("sportName", "跑步")).setup();
        Robolectric.buildActivity(com.galrozo.health2sdk.ui.sport.Sport2Activity.class).setup();
        // History, body data and the two guides report 3 to 6 in click order.
        assertEquals(List.of(3, 4, 5, 6, 2, 1), entrances);
    }

    @Test
    public void oneUsersRowsShowOnEveryScreenAndNoOtherUsers() {
        String user = signIn();
        MainActivity main = AppStart.startToMain((a, n) -> { });
        Sport2Fragment sport = sportTab(main);
        waitFor(() -> names(sport).size() == 8);
        tapCategory(sport, "跑步");
        SportRecordActivity page = next(main, SportRecordActivity.class);
        click(page.getWindow().getDecorView(), R.id.health2sdk_cv_duration);
        click(popup(page), R.id.btn_confirm);
        // Saves a run with the default duration of 60 minutes.
        click(page.getWindow().getDecorView(), R.id.health2sdk_btn_save);
        waitFor(page::isFinishing);
        // The still-open sport tab updates its count after the save.
        waitFor(() -> text(sport.getView(), R.id.health2sdk_tv_sport_count).equals("1"));
        click(sport.getView(), R.id.health2sdk_card_history);
        SportHistoryActivity history = next(main, SportHistoryActivity.class);
        waitFor(() -> history.historyAdapter.getData().size() == 1);
        assertEquals(user, history.historyAdapter.getData().get(0).getUserId());

        // signIn switches the signed-in user, so this row belongs to a new user. A new history
        // screen then shows only that row, not the first user's.
        record(signIn(), "游泳", TODAY, 15);
        SportHistoryActivity other = Robolectric.buildActivity(SportHistoryActivity.class).setup().get();
        waitFor(() -> other.historyAdapter.getData().size() == 1);
        assertEquals("游泳", other.historyAdapter.getData().get(0).getName());
    }
}
