/*
 * Opens the reserve time editor on tap and passes the current time, possibly null, as the
 * "timeData" extra.
 */
package app.appointment

import android.content.Intent
import android.view.View
import com.galrozo.car.ui.ReserveTimeEditActivity
import com.galrozo.car.widgets.AppointmentView

class ReserveTimeClickListener(
    private val appointmentView: AppointmentView
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val timeData = appointmentView.appointmentData?.timeData
        // The callback goes on a static field before the activity starts, so the chosen time flows
        // back to this view.
        ReserveTimeEditActivity.timeCallback = ReserveTimeChangeListener(appointmentView)
        val intent = Intent(context, ReserveTimeEditActivity::class.java)
        intent.putExtra("timeData", timeData)
        context.startActivity(intent)
    }
}
