/*
 * Privacy-link handler on the account sign-in screen.
 */
package app.invoice.client.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity

/** Opens the privacy policy. */
class LoginAccountNewPrivacyPolicyListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // true selects the privacy url.
        AccountForm.openAgreement(activity, true)
    }
}
