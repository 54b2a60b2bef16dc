/*
 * Forwards any click to the end-address editor's confirmAndFinish, whichever view was clicked.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.EndAddressEditActivity

class AddressRefreshClick(
    private val activity: EndAddressEditActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.confirmAndFinish()
    }
}
