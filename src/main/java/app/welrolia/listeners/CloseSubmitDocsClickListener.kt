/*
 * Click listener that closes the submit-documents screen by finishing its activity. The clicked
 * view is ignored.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class CloseSubmitDocsClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
