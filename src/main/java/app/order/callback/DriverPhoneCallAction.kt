/*
 * Dials the order's driver phone number through PhoneDialer, and does nothing when the number is
 * null or empty.
 */
package app.order.callback

import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity
import app.tortavik.PhoneDialer

class DriverPhoneCallAction(private val order: OrderInfo, private val activity: OrderDetailActivity) : () -> Unit {
    override fun invoke() {
        val driverPhone = order.driverPhone
        if (!driverPhone.isNullOrEmpty()) {
            PhoneDialer.Companion.call(activity, order.driverPhone ?: "")
        }
    }
}
