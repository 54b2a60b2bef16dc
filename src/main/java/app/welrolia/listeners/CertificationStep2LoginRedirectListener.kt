/*
 * Confirm callback for the step-two login prompt: on confirm it starts the login screen whose
 * class is held in AppGlobals.mLoginActivity.
 */
package app.welrolia.listeners

import android.content.Intent
import app.AppGlobals
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.CertificationStep2Activity

class CertificationStep2LoginRedirectListener(
    private val activity: CertificationStep2Activity
) : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        activity.startActivity(Intent(activity, AppGlobals.mLoginActivity))
    }
}
