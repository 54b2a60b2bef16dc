/*
 * Closes the appointment car type screen when the close view is tapped.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.AppointmentCarTypeActivity

class CarTypeCloseListener(private val activity: AppointmentCarTypeActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
