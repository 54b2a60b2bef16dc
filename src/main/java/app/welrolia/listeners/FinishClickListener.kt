/*
 * Closes the step-two certification screen on click, returning to whatever lies below it in the
 * back stack.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.CertificationStep2Activity

class FinishClickListener(private val activity: CertificationStep2Activity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
