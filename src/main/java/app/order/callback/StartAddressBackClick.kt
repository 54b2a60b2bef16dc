/*
 * Closes the start-address screen when its back control is clicked.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.StartAddressEditActivity

class StartAddressBackClick(private val activity: StartAddressEditActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
