/*
 * Helpers that the account sign-in and create-account screens share: opening the agreement pages
 * and validating the form before any request.
 */
package app.invoice.client.ui.mine

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.Toast
import com.hhjz.adlib.base.BaseAdApp

/**
 * What the sign-in and create-account screens share: the agreement links, and reading the form.
 */
internal object AccountForm {

    /** Opens the app's user agreement, or with privacy the privacy policy, in the browser. */
    fun openAgreement(activity: Activity, privacy: Boolean) {
        // Without the app instance there is no url to open, so the call does nothing.
        val app = BaseAdApp.app ?: return
        val url = if (privacy) app.secretServiceUrl else app.userServiceUrl
        // A null or empty url opens nothing.
        if (!url.isNullOrEmpty()) activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Account and password as typed, or null after a toast says what is missing: both fields,
     * then the agree check (selected once the user ticks it).
     */
    fun read(activity: Activity, account: EditText, password: EditText, agree: View): Pair<String, String>? {
        // The account is trimmed, but the password is kept exactly as typed.
        val name = account.text.toString().trim()
        val secret = password.text.toString()
        // Checks run in order and only the first gap is toasted, so an empty account hides a
        // missing password.
        val missing = when {
            name.isEmpty() -> "请输入账号"
            secret.isEmpty() -> "请输入密码"
            !agree.isSelected -> "请先阅读并同意用户协议和隐私政策"
            else -> return name to secret
        }
        Toast.makeText(activity, missing, Toast.LENGTH_SHORT).show()
        return null
    }
}
