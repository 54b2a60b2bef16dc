/*
 * Closes the address management screen when the back control is clicked.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.MyLocationManageActivity

class LocationManageBackClick(private val activity: MyLocationManageActivity):View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
