/*
 * Click listener that closes CertificationStep1Activity through finish, whichever view was
 * clicked, including a null one.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

class CertificationStep1FinishListener(private val activity: CertificationStep1Activity)
    : View.OnClickListener {

    override fun onClick(v: View?) {
        with(activity) {
            finish()
        }
    }

}
