/*
 * Handles the rating result. It shows a success or failure toast, and only on success reloads the
 * order details into OrderDetailBinder.
 */
package app.order.callback

import com.galrozo.car.ui.OrderDetailActivity
import app.tortavik.CancelOrderApi
import app.util.ToastUtils

class RatingResultCallback(private val activity: OrderDetailActivity, private val orderId: String) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // The result must be a non-null Boolean; any other value makes this cast throw.
        val success = result as Boolean
        ToastUtils.showToast(activity, "评价${if (success) "成功" else "失败"}")

        if (success) {
            CancelOrderApi.getOrderInfo(orderId, OrderDetailBinder(activity, orderId))
        }
    }
}
