/*
 * Dials the driver through PhoneDialer, but only when the activity's order info holds a non-empty
 * driver phone.
 */
package app.order.callback

import com.galrozo.car.ui.OrderRequestActivity
import app.tortavik.PhoneDialer

class CallDriverAction(private val activity: OrderRequestActivity) : () -> Unit {
  override fun invoke() {
    with(activity) {
      if (!orderInfo?.driverPhone.isNullOrEmpty()) {
        PhoneDialer.call(this, orderInfo?.driverPhone ?: "")
      }
    }
  }
}
