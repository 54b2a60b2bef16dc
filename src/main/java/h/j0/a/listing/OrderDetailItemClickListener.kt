/*
 * Opens the order detail screen on tap; a null order number is passed on as an empty string.
 */
package h.j0.a.listing

import android.view.View
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity

class OrderDetailItemClickListener(
    private val order: OrderInfo
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = view.context
        OrderDetailActivity.start(context, order.orderNo ?: "")
    }
}
