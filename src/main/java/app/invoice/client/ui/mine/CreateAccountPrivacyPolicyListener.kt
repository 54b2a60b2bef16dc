/*
 * Privacy-link handler on the create-account screen.
 */
package app.invoice.client.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.CreateAccountActivity

/** Opens the privacy policy. */
class CreateAccountPrivacyPolicyListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // true selects the privacy url over the user agreement.
        AccountForm.openAgreement(activity, true)
    }
}
