/*
 * Click listener that starts the activity class stored in AppGlobals.mLoginActivity from
 * SubmitDocsActivity, leaving that activity open underneath.
 */
package app.welrolia.listeners

import android.content.Intent
import android.view.View
import app.AppGlobals
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class SubmitDocsLoginClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity, AppGlobals.mLoginActivity))
    }
}
