/*
 * Exercises the sign-in screens under Robolectric by clicking their bound views and reading the
 * latest toast. It covers account sign-in reached from the Mine tab's avatar and create account
 * reached from it, phone sign-in's checks, its submit button's alpha, the code button's 60-second
 * countdown, and a WeChat code delivered over EventBus. Every path is expected to refuse with its
 * own message rather than sign anyone in.
 */
package com.belvaro.sfczpt.ui.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.belvaro.sfczpt.AppStart;
import com.belvaro.sfczpt.R;
import com.belvaro.sfczpt.databinding.ActivityLoginPhoneBinding;
import com.belvaro.sfczpt.ui.MainActivity;
import com.hhjz.adlib.vip.bean.EB_WxLoginCode;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/** The sign-in screens: account sign-in and create account from the Mine tab, phone and WeChat sign-in by its intent. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreensTest {
    @BeforeClass
    public static void startServers() throws Exception {
        AppStart.startServers();
    }

    @After
    public void clearAppStatics() {
        AppStart.clearAppStatics();
    }

    private static String toast() {
        // Only the most recent toast is read, so each assertion must follow directly after the
        // click that shows it.
        return ShadowToast.getTextOfLatestToast();
    }

    private static ActivityLoginPhoneBinding phoneLogin() {
        // Builds LoginActivity straight from its class, without the app's start path.
        return Robolectric.buildActivity(LoginActivity.class).setup().get().binding;
    }

    @Test
    public void accountSignInFromTheMineTabIsRefusedAndLeadsToCreateAccount() {
        MainActivity main = AppStart.startToMain((a, n) -> { });
        main.findViewById(R.id.tab_mine).performClick();
        AppStart.idle();
        // Statics were cleared after the last test, so no user is set and the avatar tap launches
        // sign-in.
        main.getMineFragment().mViewDataBinding.imageProfile.performClick();
        // Robolectric only records the launch, so the screen is built from the recorded intent.
        LoginAccountNewActivity login = Robolectric.buildActivity(LoginAccountNewActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();

        // The same view is clicked three times and the toast changes only through what is set in
        // between, so this order must hold.
        login.mViewDataBinding.o.performClick();
        assertEquals("请输入账号", toast());
        login.mViewDataBinding.d.setText("zhang");
        login.mViewDataBinding.e.setText("secret");
        login.mViewDataBinding.o.performClick();
        assertEquals("请先阅读并同意用户协议和隐私政策", toast());
        login.mViewDataBinding.i.performClick();
        login.mViewDataBinding.o.performClick();
        assertEquals("账号登录暂不可用", toast());
        // A refused sign-in leaves the screen open.
        assertFalse(login.isFinishing());

        login.mViewDataBinding.m.performClick();
        // This click is expected to start CreateAccountActivity, which is then built from the
        // recorded intent.
        Intent open = shadowOf(login).getNextStartedActivity();
        assertEquals(CreateAccountActivity.class.getName(), open.getComponent().getClassName());
        CreateAccountActivity create = Robolectric.buildActivity(CreateAccountActivity.class, open).setup().get();
        create.mViewDataBinding.d.setText("zhang");
        create.mViewDataBinding.e.setText("secret");
        create.mViewDataBinding.i.performClick();
        create.mViewDataBinding.o.performClick();
        assertEquals("账号注册暂不可用", toast());
        create.mViewDataBinding.g.performClick();
        // Finishing shows this last click closes the create-account screen.
        assertTrue(create.isFinishing());
    }

    @Test
    public void phoneSignInAndTheWeChatCodeAreRefusedWithTheServicesWords() {
        ActivityLoginPhoneBinding login = phoneLogin();
        // With nothing entered, the first complaint is about the phone number.
        login.d.performClick();
        assertEquals("请输入手机号", toast());
        login.f.setText("13800000006");
        login.o.setText("1234");
        login.h.performClick();
        login.d.performClick();
        assertEquals("手机号登录暂不可用", toast());

        EB_WxLoginCode code = new EB_WxLoginCode();
        code.code = "wx-code";
        // The toast check right after post expects the screen built above to be subscribed and to
        // handle the event during the post call.
        EventBus.getDefault().post(code);
        assertEquals("微信登录暂不可用", toast());
    }

    @Test
    public void submitIsDimmedUntilAgreedAndBothFieldsFilled() {
        ActivityLoginPhoneBinding login = phoneLogin();
        // 0.53 is the dimmed alpha and 1 is full; the 0.001 tolerance allows for float rounding.
        assertEquals(0.53f, login.d.getAlpha(), 0.001f);
        login.f.setText("13800000007");
        login.o.setText("1234");
        // Both fields are filled but agreement is missing, so it stays dimmed.
        assertEquals(0.53f, login.d.getAlpha(), 0.001f);
        login.h.performClick();
        // Selected marks agreement; with both fields filled, the button turns fully opaque.
        assertTrue(login.h.isSelected());
        assertEquals(1f, login.d.getAlpha(), 0.001f);
        login.o.setText("");
        // Clearing one field dims it again, so the state is recomputed on each text change.
        assertEquals(0.53f, login.d.getAlpha(), 0.001f);
    }

    @Test
    public void getCodeCountsDownSixtySecondsThenOffersItAgain() {
        ActivityLoginPhoneBinding login = phoneLogin();
        // Seven digits are rejected as a malformed number, and the button stays enabled.
        login.f.setText("1380000");
        login.n.performClick();
        assertEquals("请输入正确的手机号", toast());
        assertTrue(login.n.isEnabled());

        login.f.setText("13800000008");
        login.n.performClick();
        // A valid number starts the countdown at 60 and disables the button.
        assertEquals("60", login.n.getText().toString());
        assertFalse(login.n.isEnabled());
        // After 30 simulated seconds the label reads 30; 31 more pass the 60-second mark,
        // restoring the label and re-enabling the button.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals("30", login.n.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertEquals("获取验证码", login.n.getText().toString());
        assertTrue(login.n.isEnabled());
    }
}
