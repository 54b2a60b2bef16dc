/*
 * Moves from account sign-in to account creation.
 */
package app.invoice.client.ui.mine

import android.content.Intent
import android.view.View
import com.belvaro.sfczpt.ui.mine.CreateAccountActivity
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity

/** Opens the create-account screen. */
class LoginAccountNewRegisterListener(private val activity: LoginAccountNewActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Started without a result request, so sign-in stays underneath and is shown again when
        // registration finishes.
        activity.startActivity(Intent(activity, CreateAccountActivity::class.java))
    }
}
