/*
 * User-agreement link handler on the create-account screen.
 */
package app.invoice.client.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.CreateAccountActivity

/** Opens the user agreement. */
class CreateAccountUserAgreementListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // false selects the user-agreement url rather than privacy.
        AccountForm.openAgreement(activity, false)
    }
}
