/*
 * Click listener that finishes the body data activity, whichever view was clicked.
 */
package h.j0.b.bodydata

import android.view.View
import com.galrozo.health2sdk.ui.body.BodyDataActivity

class CloseClickListener
    (private val activity: BodyDataActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
