/*
 * On tap, starts the order detail screen with this order's number, or an empty string if that
 * number is null.
 */
package h.j0.a.listing

import android.view.View
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity

class OrderDetailRowClickListener(
    private val order: OrderInfo
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        OrderDetailActivity.start(context, order.orderNo ?: "")
    }
}
