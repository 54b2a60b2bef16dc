/*
 * Agree-check handler on the create-account screen.
 */
package app.invoice.client.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.CreateAccountActivity

/** The agree check, as on the sign-in screen. */
class CreateAccountAgreeListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Reuses the sign-in screen's toggle so both screens flip selection the same way.
        LoginAccountNewAgreeListener.onClick(v)
    }
}
