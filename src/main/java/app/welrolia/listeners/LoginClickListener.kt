package app.welrolia.listeners

import android.content.Intent
import android.view.View
import app.AppGlobals
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

/**
 * Sends the user to the login screen, whose activity class is held in AppGlobals.mLoginActivity.
 */
class LoginClickListener(private val activity: CertificationStep1Activity)
    : View.OnClickListener {

    override fun onClick(v: View?) {
        with(activity) {
            activity.startActivity(Intent(activity, AppGlobals.mLoginActivity))
        }
    }

}
