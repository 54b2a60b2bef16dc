/*
 * Applies a tapped location item to the end-address editor, or opens location management when the
 * item has no address.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.ui.EndAddressEditActivity
import com.galrozo.car.ui.MyLocationManageActivity

class LocationItemClick(
    private val item: LocationItem,
    private val activity: EndAddressEditActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Returning here leaves the editor's current end address unchanged.
        if (item.address == null) {
            MyLocationManageActivity.start(activity)
            return
        }
        activity.endAddress = item.address
        // Runs after endAddress is set, so the text shows the new value.
        activity.refreshAddressText()
    }
}
