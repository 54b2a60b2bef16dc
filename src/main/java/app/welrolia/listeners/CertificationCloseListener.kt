/*
 * Click listener that closes CertificationResultActivity by finishing it, whichever view was
 * clicked.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.CertificationResultActivity

class CertificationCloseListener(private val activity: CertificationResultActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
