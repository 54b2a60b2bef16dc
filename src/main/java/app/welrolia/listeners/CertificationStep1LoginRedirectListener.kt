/*
 * Confirm callback for the step-one login prompt: on confirm it starts the login screen whose
 * class is held in AppGlobals.mLoginActivity.
 */
package app.welrolia.listeners

import android.content.Intent
import app.AppGlobals
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

class CertificationStep1LoginRedirectListener(
    private val activity: CertificationStep1Activity
) : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        activity.startActivity(Intent(activity, AppGlobals.mLoginActivity))
    }
}
