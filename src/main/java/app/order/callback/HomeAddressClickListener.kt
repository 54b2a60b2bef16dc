/*
 * On click, passes the fixed tag string "家" to the activity's setTag.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.AddressEditActivity

internal class HomeAddressClickListener(private val activity: AddressEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setTag("家")
    }
}
