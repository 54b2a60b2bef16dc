/*
 * Dials the order's driver phone when invoked, using an empty string for a null number.
 */
package h.j0.a.listing

import android.content.Context
import app.tortavik.PhoneDialer
import com.galrozo.car.bean.OrderInfo

class CallDriverAction(
    private val context: Context,
    private val order: OrderInfo
) : Function0<Unit> {
    override fun invoke() {
        PhoneDialer.call(context, order.driverPhone ?: "")
    }
}
