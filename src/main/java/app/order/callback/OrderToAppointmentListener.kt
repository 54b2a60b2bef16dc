/*
 * On click, turns the order's start and end points into AddressInfo objects and opens the car-type
 * screen with them and the order's remark.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.AppointmentCarTypeActivity
import com.galrozo.car.ui.OrderDetailActivity

internal class OrderToAppointmentListener(private val activity: OrderDetailActivity, private val order: OrderInfo) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Missing coordinates fall back to 0.0; only the start point gets the city code, set to
        // empty when the order has none.
        val startInfo = AddressInfo(order.startName, order.startAddress, order.fromLatitude ?: 0.0, order.fromLongitude ?: 0.0, 0)
        startInfo.cityCode = order.cityCode ?: ""
        val endInfo = AddressInfo(order.endName, order.endAddress, order.toLatitude ?: 0.0, order.toLongitude ?: 0.0, 0)
        val appointmentData = AppointmentData(startInfo, endInfo)
        appointmentData.remark = order.remark
        AppointmentCarTypeActivity.start(activity, appointmentData)
    }
}
