/*
 * Back-button handler for the account sign-in screen.
 */
package app.invoice.client.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity

/** Back: leaves the sign-in screen without signing in. */
class LoginAccountNewBackListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // No result is set, so the opener receives RESULT_CANCELED.
        activity.finish()
    }
}
