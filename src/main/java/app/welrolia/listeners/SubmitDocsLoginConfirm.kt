/*
 * Confirm callback that does what the submit-docs login click listener does: it starts the
 * AppGlobals.mLoginActivity class without finishing SubmitDocsActivity.
 */
package app.welrolia.listeners

import android.content.Intent
import app.AppGlobals
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class SubmitDocsLoginConfirm(private val activity: SubmitDocsActivity) : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        activity.startActivity(Intent(activity, AppGlobals.mLoginActivity))
    }
}
