/*
 * Opens the saved-location management screen on any click, starting it with a plain intent rather
 * than MyLocationManageActivity.start.
 */
package app.order.callback

import android.content.Intent
import android.view.View
import com.galrozo.car.ui.EndAddressEditActivity
import com.galrozo.car.ui.MyLocationManageActivity

class OpenLocationManageClick(
    private val activity: EndAddressEditActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.startActivity(Intent(activity, MyLocationManageActivity::class.java))
    }
}
