/*
 * Handles the call-driver control: with no driver phone it falls back to the order detail screen;
 * otherwise it shows a confirm dialog whose action dials the driver.
 */
package h.j0.a.listing

import android.view.View
import app.widget.AppUtils
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity

class DriverCallClickListener(
    private val order: OrderInfo
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        val phone = order.driverPhone
        if (phone.isNullOrEmpty()) {
            OrderDetailActivity.start(context, order.orderNo ?: "")
            return
        }
        // Hide the middle digits of the driver's phone number
        val display = if (phone.length >= 7) phone.substring(0, 3) + "****" + phone.substring(7) else phone
        val desc = "呼叫司机 " + display
        AppUtils.showDialog(
            desc,
            context,
            R.drawable.takecar_ic_call_big,
            (order.driverName ?: "司机") + " (" + (order.driverVehicleNo ?: "") + ")",
            "取消",
            "呼叫",
            null,
            CallDriverAction(context, order)
        )
    }
}
