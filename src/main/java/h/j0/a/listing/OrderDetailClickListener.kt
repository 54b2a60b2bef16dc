/*
 * Opens order detail for this order from the tapped view's context, passing an empty order number
 * when it is null.
 */
package h.j0.a.listing

import android.view.View
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity

class OrderDetailClickListener(
    private val order: OrderInfo
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        OrderDetailActivity.start(context, order.orderNo ?: "")
    }
}
