/*
 * Receives the time picked in the reserve time editor, stores it on the appointment data and shows
 * it on the reserve time label.
 */
package app.appointment

import com.galrozo.car.bean.AppointmentTimeData
import com.galrozo.car.widgets.AppointmentView

class ReserveTimeChangeListener(
    private val appointmentView: AppointmentView
) : Function1<AppointmentTimeData?, Unit> {
    override fun invoke(data: AppointmentTimeData?) {
        appointmentView.appointmentData?.timeData = data
        // A null time still overwrites the stored value but leaves the label unchanged.
        if (data != null) {
            val tv = appointmentView.tvReserveTime
            if (tv != null) {
                // Hour 9 and minute 5 give the type followed by "09:05".
                tv.text =
                    data.type + String.format("%02d", data.hour) + ":" + String.format("%02d", data.minute)
            }
        }
    }
}
