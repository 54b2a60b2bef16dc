/*
 * Tests the Mine tab inside a running MainActivity: its header for signed-out, signed-in, visitor
 * and fallback names, where each row's tap leads, how the server values showPay and telNumber show
 * the service entry and call row, and the contact-us and withdraw screens. The first openMine in a
 * test walks the full start path; later calls build a fresh MainActivity and switch it to Mine.
 * Server values and app statics are reset after each test.
 */
package com.belvaro.sfczpt.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.R;
import com.belvaro.sfczpt.databinding.FragmentMineBinding;
import com.belvaro.sfczpt.ui.MainActivity;
import com.hhjz.adlib.HHADSDK;
import com.hhjz.adlib.vip.bean.UserInfo;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab through MainActivity, and the screens its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {
    /**
     * Null at the start of every test, since JUnit makes a new instance per test; the first
     * openMine fills it.
     */
    private MainActivity main;

    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        // Clearing these keeps one test's server values from changing another test's rows.
        HHADSDK.setServerValue("showPay", null);
        HHADSDK.setServerValue("telNumber", null);
        AppStart.clearAppStatics();
    }

    private FragmentMineBinding openMine() {
        // The launcher shows its guide on the first start only: a later start opens MainActivity as the splash does.
        main = main == null ? AppStart.startToMain((a, n) -> { }) : Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tab_mine));
        // The binding is read after the tab is shown, so later taps act on the visible fragment.
        return main.getMineFragment().mViewDataBinding;
    }

    private static void tap(View view) {
        view.performClick();
        AppStart.idle();
    }

    /** The tab's header refreshes when the tab shows again. */
    private void showMineAgain() {
        tap(main.findViewById(R.id.tab_home));
        tap(main.findViewById(R.id.tab_mine));
    }

    private Intent started() {
        // Each call removes the intent from Robolectric's queue, so call it once per expected
        // launch.
        return shadowOf(main).getNextStartedActivity();
    }

    private static void assertOpens(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void mineTabShowsVersionAndSignInAndItsRowsGoWhereTheySay() {
        FragmentMineBinding mine = openMine();
        // Signed out, the header shows the version and the 立即登录 prompt.
        assertEquals("V1.0.0", mine.textFirst.getText().toString());
        assertEquals("立即登录", mine.textSecond.getText().toString());

        tap(mine.imageProfile);
        assertOpens(LoginAccountNewActivity.class, started());
        tap(mine.layoutFourth);
        assertOpens(ContactUsActivity.class, started());
        tap(mine.layoutFirst);
        // Only the action is checked, since the settings intent names no component.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started().getAction());
        tap(mine.linearFirst);
        assertEquals("暂无可用优惠券", ShadowToast.getTextOfLatestToast());
        tap(mine.layoutSecond);
        assertEquals("暂无消息", ShadowToast.getTextOfLatestToast());
        tap(mine.linearSecond);
        assertOpens(com.galrozo.car.ui.MyLocationManageActivity.class, started());
        tap(mine.layoutThird);
        // The row that signs out below only shows 当前未登录 while nobody is signed in.
        assertEquals("当前未登录", ShadowToast.getTextOfLatestToast());
        tap(mine.linearThird);
        // The orders row switches tabs within this activity instead of starting a new one.
        assertSame(main.getOrderFragment(), main.getCurrentFragment());
    }

    @Test
    public void signedInUserIsNamedUntilSignOut() {
        FragmentMineBinding mine = openMine();
        // A user set while the tab is shown takes effect only once the tab shows again.
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000002", "u-mine-1", "小明"));
        showMineAgain();
        assertEquals("小明", mine.textSecond.getText().toString());
        assertEquals("已登录", mine.textThird.getText().toString());

        tap(mine.layoutThird);
        // Sign-out clears the SDK's user and refreshes the header at once, with no tab switch
        // needed.
        assertNull(HHADSDK.getUserInfo(main));
        assertEquals("立即登录", mine.textSecond.getText().toString());
    }

    @Test
    public void nameFallsBackFromNicknameToPhoneToTestAccount() {
        FragmentMineBinding mine = openMine();
        // Each row is nickname, phone, the constructor's second flag and the expected name: an
        // empty nickname falls back to the phone; with no nickname and no phone, a set flag gives
        // 测试账号 and an unset one gives an empty name.
        String[][] cases = {{"", "13800000003", "false", "13800000003"}, {null, "", "true", "测试账号"},
                {null, null, "false", ""}};
        for (String[] c : cases) {
            HHADSDK.setUserInfo(new UserInfo(false, Boolean.parseBoolean(c[2]), c[1], "u-mine-2", c[0]));
            showMineAgain();
            assertEquals(c[3], mine.textSecond.getText().toString());
        }
        // A user built with the first flag set gets the sign-in prompt, as if signed out.
        HHADSDK.setUserInfo(new UserInfo(true, false, "13800000004", "u-mine-3", "访客"));
        showMineAgain();
        assertEquals("立即登录", mine.textSecond.getText().toString());
    }

    @Test
    public void loginResultRefreshesTheHeader() {
        FragmentMineBinding mine = openMine();
        // The avatar opens sign-in through the fragment's result launcher, so receiveResult below
        // reaches the fragment's callback.
        tap(mine.imageProfile);
        Intent login = started();
        HHADSDK.setUserInfo(new UserInfo(false, false, "13800000005", "u-mine-4", "小红"));
        // The user is set before the result arrives, so the refresh that follows reads it.
        shadowOf(main).receiveResult(login, Activity.RESULT_OK, null);
        AppStart.idle();
        assertEquals("小红", mine.textSecond.getText().toString());
    }

    @Test
    public void showPayOneOrTwoShowsTheServiceEntryAndATelNumberAlsoTheCallRowWhichDials() {
        // showPay 3 hides both the service entry and the call row, even with a tel number set.
        HHADSDK.setServerValue("showPay", "3");
        HHADSDK.setServerValue("telNumber", "客服_4001234567");
        FragmentMineBinding mine = openMine();
        assertEquals(View.GONE, mine.layoutHeader.getVisibility());
        assertEquals(View.GONE, mine.layoutSixth.getVisibility());

        HHADSDK.setServerValue("showPay", "1");
        // Each openMine builds a new MainActivity, so the changed server value applies to the
        // fresh tab.
        mine = openMine();
        assertEquals(View.VISIBLE, mine.layoutHeader.getVisibility());
        assertEquals(View.VISIBLE, mine.viewFirst.getVisibility());
        tap(mine.layoutSixth);
        Intent dial = started();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // Only the part after the underscore is dialled: 客服_4001234567 becomes tel:4001234567.
        assertEquals("tel:4001234567", dial.getDataString());

        HHADSDK.setServerValue("showPay", "2");
        HHADSDK.setServerValue("telNumber", null);
        mine = openMine();
        assertEquals(View.VISIBLE, mine.layoutHeader.getVisibility());
        // With no tel number the call row stays hidden, even though showPay 2 shows the service
        // entry.
        assertEquals(View.GONE, mine.layoutSixth.getVisibility());
    }

    @Test
    public void contactUsShowsTheServiceLineAndDialsIt() {
        HHADSDK.setServerValue("showPay", "1");
        HHADSDK.setServerValue("telNumber", "A_123");
        tap(openMine().layoutHeader);
        Intent open = started();
        assertOpens(ContactUsActivity.class, open);
        ContactUsActivity contact = Robolectric.buildActivity(ContactUsActivity.class, open).setup().get();
        // The label is the part before the underscore, a full-width colon, then the number: A_123
        // becomes A：123.
        assertEquals("A：123", contact.mViewDataBinding.e.getText().toString());
        contact.mViewDataBinding.e.performClick();
        Intent dial = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:123", dial.getDataString());
    }

    @Test
    public void withdrawRowIsHiddenYetOpensTheWithdrawPageWhoseBackCloses() {
        FragmentMineBinding mine = openMine();
        // A view set to GONE still accepts performClick, which is how the test reaches the
        // withdraw page.
        assertEquals(View.GONE, mine.layoutSeventh.getVisibility());
        tap(mine.layoutSeventh);
        Intent open = started();
        assertOpens(TiXianActivity.class, open);
        TiXianActivity page = Robolectric.buildActivity(TiXianActivity.class, open).setup().get();
        // This button is expected to finish the withdraw page.
        page.mViewDataBinding.withdrawButton.performClick();
        assertTrue(page.isFinishing());
    }
}
