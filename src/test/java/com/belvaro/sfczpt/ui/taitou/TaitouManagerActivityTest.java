/*
 * Drives the invoice-payer manager screen end to end under Robolectric. Each test opens
 * TaitouManagerActivity through open and follows the intents it starts into the company or
 * personal form. It fills and saves the form, then resumes the manager and polls until the adapter
 * matches what Room holds. Room work finishes off the main thread, so every check goes through
 * await or awaitRows, which idle the main looper until a condition holds. The database singleton
 * and app statics are reset after each test, so no test sees another's rows; the last test seeds a
 * version 3 file on disk instead.
 */
package com.belvaro.sfczpt.ui.taitou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.R;
import com.belvaro.sfczpt.databinding.ActivityTaitouAddBinding;
import com.belvaro.sfczpt.room.AppDatabase;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TaitouManagerActivityTest {
    @BeforeClass
    public static void startServers() throws Exception {
        // Runs once for the class, before any activity is built, so whatever AppStart.startServers
        // brings up is ready for every test.
        AppStart.startServers();
    }

    /** The Room instance outlives the test's application and files: close and forget it. */
    @After
    public void clearAppStatics() throws Exception {
        // INSTANCE is reached by reflection because the test has no other handle on the cached
        // database. It is closed and nulled so the next test's activity opens a fresh connection
        // instead of reusing one tied to the previous test's application and file.
        Field instance = AppDatabase.class.getDeclaredField("INSTANCE");
        instance.setAccessible(true);
        // A test that never touched the database leaves it null, and then there is nothing to
        // close.
        if (instance.get(null) != null) {
            ((AppDatabase) instance.get(null)).close();
            instance.set(null, null);
        }
        AppStart.clearAppStatics();
    }

    /** Room runs on the IO dispatcher and hands back to the main looper: idle until cond holds. */
    private static void await(BooleanSupplier cond) {
        // Polls at most 500 times with a 10 ms sleep, roughly five seconds in all. The main looper
        // is idled before each check so callbacks posted back from background work get to run.
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) {
                return;
            }
            try {
                // The sleep gives the background threads time to finish between idles; idling the
                // main looper alone does not advance them.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private static ActivityController<TaitouManagerActivity> open(boolean select) {
        // extra_select_mode false gives manage mode, where the add buttons show; true gives select
        // mode, where a tap returns a name. setup() runs through resume, so the first load has
        // already been started.
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), TaitouManagerActivity.class)
                .putExtra("extra_select_mode", select);
        return Robolectric.buildActivity(TaitouManagerActivity.class, intent).setup();
    }

    private static RecyclerView list(Activity a) {
        return a.findViewById(R.id.h);
    }

    /** Waits for the list to show n rows (n = 0: the empty view) and lays them out. */
    private static void awaitRows(TaitouManagerActivity a, int n) {
        // The adapter count and the empty view must agree. For n = 2 the count must be 2 and view
        // g must not be visible; for n = 0 the count must be 0 and g visible. A screen that is
        // only half updated therefore keeps polling.
        await(() -> a.getAdapter().getItemCount() == n && (n == 0) == (a.findViewById(R.id.g).getVisibility() == View.VISIBLE));
        RecyclerView rv = list(a);
        // The list is not laid out by itself here. Without this exact 1080 x 1920 measure and
        // layout, findViewHolderForAdapterPosition would find no holder for the rows read
        // afterwards.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1080, 1920);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static View row(TaitouManagerActivity a, int i) {
        // Valid only after awaitRows has laid the list out; an unbound position gives a null
        // holder and a NullPointerException here.
        return list(a).findViewHolderForAdapterPosition(i).itemView;
    }

    /** Taps the view and opens the form the manager started. */
    private static <T extends Activity> T follow(TaitouManagerActivity from, View tap, Class<T> form) {
        tap.performClick();
        // Takes the intent the click queued instead of letting it start anything. The form is then
        // built from that exact intent, so extras the manager added, such as the row to edit,
        // reach the form.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(form.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(form, next).setup().get();
    }

    private static void fillCompany(TaitouAddCompanyActivity f, String name, String tax, String addr, String phone, String bank) {
        // Goes through the form's binding and its save button, so validation and saving run just
        // as they would for a user's tap.
        ActivityTaitouAddBinding b = f.mViewDataBinding;
        b.etName.setText(name);
        b.etTaxNumber.setText(tax);
        b.etAddress.setText(addr);
        b.etPhone.setText(phone);
        b.etBankAccount.setText(bank);
        b.saveButton.performClick();
    }

    private static void savedAndClosed(Activity f) {
        // Saving completes asynchronously, so the form only starts finishing after the write. The
        // toast and RESULT_OK are checked once it does.
        await(f::isFinishing);
        assertEquals("已保存", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(f).getResultCode());
    }

    /** Through the manager's add buttons: a company payer, then a personal one. */
    private static void addTwo(ActivityController<TaitouManagerActivity> c) {
        TaitouManagerActivity a = c.get();
        // View e opens the company form and f the personal form. The company payer is saved first,
        // which is why it ends up at position 1 once the personal one is added.
        TaitouAddCompanyActivity company = follow(a, a.findViewById(R.id.e), TaitouAddCompanyActivity.class);
        fillCompany(company, "北辰科技有限公司", "91110000MA01", "北京市海淀区", "010-8888", "招商银行 6225");
        savedAndClosed(company);
        TaitouAddPersonalActivity personal = follow(a, a.findViewById(R.id.f), TaitouAddPersonalActivity.class);
        personal.mViewDataBinding.d.setText("张三");
        personal.mViewDataBinding.f.performClick();
        savedAndClosed(personal);
        // The forms saved while the manager stayed built; the tests rely on this pause and resume
        // to make it load the list again.
        c.pause().resume();
    }

    @Test
    public void manageModeListsNewestFirstCopiesAndDeletesAfterConfirm() {
        ActivityController<TaitouManagerActivity> c = open(false);
        TaitouManagerActivity a = c.get();
        // A fresh database shows no rows and the empty view g with its text.
        awaitRows(a, 0);
        assertEquals("暂无抬头", text(a.findViewById(R.id.g), R.id.tv_empty));
        addTwo(c);
        awaitRows(a, 2);
        // The personal payer, saved last, sits at position 0. The company payer at position 1
        // shows its tax number after the label prefix.
        assertEquals("张三", text(row(a, 0), R.id.tv_taitou));
        assertEquals("个人抬头", text(row(a, 0), R.id.tv_label1));
        assertEquals("税号：91110000MA01", text(row(a, 1), R.id.tv_shuihao));

        // Copy on the company row puts all five fields on the clipboard, one per line, each after
        // its own label.
        row(a, 1).findViewById(R.id.tv_copy).performClick();
        ClipboardManager cm = (ClipboardManager) a.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("名称：北辰科技有限公司\n纳税人识别号：91110000MA01\n地址：北京市海淀区\n电话：010-8888\n开户行及账号：招商银行 6225",
                cm.getPrimaryClip().getItemAt(0).getText().toString());

        row(a, 0).findViewById(R.id.tv_del).performClick();
        // Delete only opens a dialog; the row goes once its confirm button is tapped. The reload
        // then leaves just the company payer, now at position 0.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        awaitRows(a, 1);
        assertEquals("北辰科技有限公司", text(row(a, 0), R.id.tv_taitou));
    }

    @Test
    public void selectModeHidesAddButtonsAndReturnsTheTappedName() {
        // The rows are added through a manage-mode screen first, because select mode hides the add
        // buttons.
        addTwo(open(false));
        TaitouManagerActivity a = open(true).get();
        awaitRows(a, 2);
        assertEquals("选择抬头", text(a.getWindow().getDecorView(), R.id.m));
        assertEquals(View.GONE, a.findViewById(R.id.e).getVisibility());
        assertEquals(View.GONE, a.findViewById(R.id.f).getVisibility());
        // Tapping the row itself, not a button inside it, finishes the screen with RESULT_OK and
        // the payer's name under extra_select_result.
        row(a, 1).performClick();
        assertTrue(a.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertEquals("北辰科技有限公司", shadowOf(a).getResultIntent().getStringExtra("extra_select_result"));
    }

    @Test
    public void companyEditLoadsTheRowAndUpdatesIt() {
        ActivityController<TaitouManagerActivity> c = open(false);
        TaitouManagerActivity a = c.get();
        addTwo(c);
        awaitRows(a, 2);
        // The edit button on the company row opens the company form in edit mode, whose title
        // differs from the add title.
        TaitouAddCompanyActivity edit = follow(a, row(a, 1).findViewById(R.id.tv_edit), TaitouAddCompanyActivity.class);
        assertEquals("编辑企业抬头", edit.mViewDataBinding.titleText.getText().toString());
        // The fields fill after an asynchronous load, so the test waits for a non-empty bank
        // account before it reads the others.
        await(() -> edit.mViewDataBinding.etBankAccount.getText().length() > 0);
        assertEquals("91110000MA01", edit.mViewDataBinding.etTaxNumber.getText().toString());
        assertEquals("010-8888", edit.mViewDataBinding.etPhone.getText().toString());
        edit.mViewDataBinding.etName.setText("北辰科技股份有限公司");
        edit.mViewDataBinding.saveButton.performClick();
        savedAndClosed(edit);
        c.pause().resume();
        // The update keeps the row at position 1 and leaves its other fields as they were, so the
        // count stays 2 and the bank account is unchanged.
        await(() -> a.getAdapter().getItems().get(1).getName().equals("北辰科技股份有限公司"));
        assertEquals(2, a.getAdapter().getItemCount());
        assertEquals("招商银行 6225", a.getAdapter().getItems().get(1).getBankAccount());
    }

    @Test
    public void personalEditFillsTheNameFieldAndSavesIt() {
        ActivityController<TaitouManagerActivity> c = open(false);
        TaitouManagerActivity a = c.get();
        addTwo(c);
        awaitRows(a, 2);
        TaitouAddPersonalActivity edit = follow(a, row(a, 0).findViewById(R.id.tv_edit), TaitouAddPersonalActivity.class);
        // Waits for the stored name to reach the form before overwriting it; otherwise a late load
        // could replace the new text.
        await(() -> edit.mViewDataBinding.d.getText().toString().equals("张三"));
        edit.mViewDataBinding.d.setText("李四");
        edit.mViewDataBinding.f.performClick();
        savedAndClosed(edit);
        c.pause().resume();
        await(() -> a.getAdapter().getItems().get(0).getName().equals("李四"));
        // After the edit the row is still at position 0, its type is still 1, and no row was
        // added.
        assertEquals(1, a.getAdapter().getItems().get(0).getType());
        assertEquals(2, a.getAdapter().getItemCount());
    }

    @Test
    public void requiredFieldsKeepTheFormOpen() {
        TaitouManagerActivity a = open(false).get();
        TaitouAddCompanyActivity company = follow(a, a.findViewById(R.id.e), TaitouAddCompanyActivity.class);
        // With the tax number filled but the name empty, the toast names the missing name.
        fillCompany(company, "", "91110000MA01", "", "", "");
        assertEquals("请输入企业名称", ShadowToast.getTextOfLatestToast());
        // A tax number of only a space is rejected as missing, like an empty one.
        fillCompany(company, "北辰科技有限公司", " ", "", "", "");
        assertEquals("请输入纳税人识别号", ShadowToast.getTextOfLatestToast());
        TaitouAddPersonalActivity personal = follow(a, a.findViewById(R.id.f), TaitouAddPersonalActivity.class);
        personal.mViewDataBinding.f.performClick();
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // Idling lets any pending finish run before both forms are checked to be still open.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(!company.isFinishing() && !personal.isFinishing());
    }

    @Test
    public void anotherUsersPayersAreNotShown() {
        // Payers are kept per user set on the SDK. Rows saved under the first user are not listed
        // for the second, and they come back when the first user is set again.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000001", "user-a", "甲"));
        addTwo(open(false));
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000002", "user-b", "乙"));
        awaitRows(open(false).get(), 0);
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000001", "user-a", "甲"));
        awaitRows(open(false).get(), 2);
    }

    @Test
    public void aVersion3DatabaseIsUpgradedAndKeepsItsPayers() {
        Context app = ApplicationProvider.getApplicationContext();
        // The database directory is created first so the file can be opened in it.
        app.getDatabasePath("invoice_db").getParentFile().mkdirs();
        SQLiteDatabase v3 = SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("invoice_db"), null);
        // Builds the version 3 schema by hand under the file name the app opens. The app then
        // finds an existing file and has to upgrade it rather than create a new database.
        v3.execSQL("CREATE TABLE invoice_payer (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, createTime INTEGER NOT NULL, userId TEXT NOT NULL, type INTEGER NOT NULL, name TEXT NOT NULL, taxNumber TEXT NOT NULL, address TEXT NOT NULL, phone TEXT NOT NULL, bankAccount TEXT NOT NULL)");
        v3.execSQL("CREATE TABLE piao_bean (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, archived INTEGER NOT NULL DEFAULT 0)");
        v3.execSQL("CREATE TABLE invoice_check (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, createTime INTEGER NOT NULL, userId TEXT NOT NULL, invoiceNo TEXT NOT NULL, invoiceDate TEXT NOT NULL, checkDate TEXT NOT NULL, status TEXT NOT NULL, result TEXT NOT NULL, buyerName TEXT NOT NULL, salerName TEXT NOT NULL, totalAmt TEXT NOT NULL)");
        // One payer with an explicit id and one piao_bean row with archived = 1: this is the data
        // that must survive the upgrade.
        v3.execSQL("INSERT INTO invoice_payer VALUES (7, 1000, 'local', 1, '王五', '', '', '', '')");
        v3.execSQL("INSERT INTO piao_bean (archived) VALUES (1)");
        // setVersion writes SQLite's user_version for the file, so the app sees version 3 and
        // upgrades to 4.
        v3.setVersion(3);
        v3.close();

        TaitouManagerActivity a = open(false).get();
        // Opening the manager is what first opens the database, so once the row shows, the upgrade
        // has already run.
        awaitRows(a, 1);
        assertEquals("王五", text(row(a, 0), R.id.tv_taitou));
        // Opened read only, after the app's own connection, to check the stored version and the
        // migrated table.
        SQLiteDatabase v4 = SQLiteDatabase.openDatabase(app.getDatabasePath("invoice_db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        assertEquals(4, v4.getVersion());
        // After the upgrade piao_bean has a source column. The existing row keeps archived = 1 and
        // reads an empty string for source.
        android.database.Cursor piao = v4.rawQuery("SELECT archived, source FROM piao_bean", null);
        assertTrue(piao.moveToFirst());
        assertEquals(1, piao.getInt(0));
        assertEquals("", piao.getString(1));
        piao.close();
        v4.close();
    }
}
