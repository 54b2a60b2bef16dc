/*
 * Listeners for LoginActivity's phone-code sign-in. The agree toggle and both field watchers ask
 * the activity to refresh its submit button, and the code button checks the number and starts the
 * activity's countdown. Submit repeats the missing checks before calling the account service, and
 * LoginPhoneLoginCallback turns the answer into a result or a toast. State lives on the activity
 * (agreed, binding, countDownTimer); these classes only read and change it.
 */
package app.invoice.client.ui.mine

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import com.belvaro.sfczpt.ui.mine.LoginActivity
import com.svkj.lib_trackz.TrackManager
import com.svkj.lib_trackz.callback.OnTrackListener

// The helpers of the phone and WeChat sign-in screen (LoginActivity): its back, agree, code,
// submit and WeChat buttons, its two fields, and the account service's answer.

/** What stops a sign-in, as a toast, or null when agreed (and, for the phone, both fields filled). */
private fun LoginActivity.missing(phone: Boolean): String? = when {
    // Checks run in order and only the first gap is returned; with phone false, only agreement is
    // checked.
    phone && binding.f.text.isEmpty() -> "请输入手机号"
    phone && binding.o.text.isEmpty() -> "请输入验证码"
    !agreed -> "请先阅读并同意用户协议和隐私政策"
    else -> null
}

/**
 * Short toast on the activity, shared by the listeners below.
 */
private fun LoginActivity.toast(text: String) = Toast.makeText(this, text, Toast.LENGTH_SHORT).show()

/** Submit: signs in with phone and code once agreed and both are filled; else says what is missing. */
class LoginPhoneSubmitListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any message is toasted and the click returns before any request.
        activity.missing(true)?.let { activity.toast(it); return }
        // Both texts go as typed; the callback holds the activity, so the answer returns to it.
        TrackManager.getInstance().loginByPhone(
            activity.binding.f.text.toString(), activity.binding.o.text.toString(), LoginPhoneLoginCallback(activity))
    }
}

/** Back: leaves without signing in. */
class LoginPhoneBackListener(private val activity: LoginActivity) : View.OnClickListener {
    /**
     * No result is set, so the opener sees RESULT_CANCELED.
     */
    override fun onClick(v: View?) = activity.finish()
}

/** Opens the user agreement. */
class LoginPhoneUserAgreementListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) = AccountForm.openAgreement(activity, false)
}

/** The agree check: each tap ticks or clears it; submit follows. */
class LoginPhoneAgreeListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The flag is what missing reads; the view's selection is then set from it so the two
        // cannot drift.
        activity.agreed = !activity.agreed
        activity.binding.h.isSelected = activity.agreed
        // Runs after the flag changes so the button reflects the new state.
        activity.updateSubmitButton()
    }
}

/** Opens the privacy policy. */
class LoginPhonePrivacyPolicyListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) = AccountForm.openAgreement(activity, true)
}

/**
 * WeChat: once agreed, the SDK hands the request to the WeChat app, whose answer comes back as the
 * EB_WxLoginCode event; without the WeChat app (as here) it says so.
 */
class LoginPhoneWeChatListener(private val activity: LoginActivity) : View.OnClickListener {
    /**
     * Without agreement the toast names that; once agreed, it always shows the not-installed
     * message.
     */
    override fun onClick(v: View?) = activity.toast(activity.missing(false) ?: "请先安装微信")
}

/** "获取验证码": with an 11-digit phone number starts the 60-second countdown; else says what is wrong. */
class LoginPhoneGetCodeListener(private val activity: LoginActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val phone = activity.binding.f.text.toString()
        // The whole text must match 1 plus ten digits: 12345678901 passes, while 1234567890 and
        // 22345678901 fail.
        if (!phone.matches(Regex("1\\d{10}"))) {
            activity.toast(if (phone.isEmpty()) "请输入手机号" else "请输入正确的手机号")
            return
        }
        // Sets the starting value 60 before the timer begins ticking.
        activity.updateCountdown(60)
        activity.countDownTimer.start()
    }
}

/** The phone field: submit follows. */
class LoginPhoneNumberWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    /**
     * Only afterTextChanged acts, so every edit, deletions included, refreshes the submit button.
     */
    override fun afterTextChanged(s: Editable?) = activity.updateSubmitButton()
}

/** The code field: submit follows. */
class LoginPhoneCodeWatcher(private val activity: LoginActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) = activity.updateSubmitButton()
}

/** The account service's answer: signed in closes with RESULT_OK; a refusal is shown. */
class LoginPhoneLoginCallback(private val activity: LoginActivity) : OnTrackListener<String> {
    override fun onSuccess(result: String?) {
        // RESULT_OK tells the opener that a sign-in happened rather than a back-out.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    /**
     * A null error falls back to the generic failure text.
     */
    override fun onFailure(error: String?) = activity.toast(error ?: "登录失败")
}
