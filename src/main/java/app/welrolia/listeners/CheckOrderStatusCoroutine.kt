/*
 * Asks the order repository for the latest state of one order and closes the details screen if the
 * customer has cancelled it. On cancellation it removes the timeout, shows a toast, sets
 * orderTaken to false and finishes the activity.
 */
package app.welrolia.listeners

import android.util.Log
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.bean.OrderStatus
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import app.util.PreferenceStore
import kotlinx.coroutines.CoroutineScope

/**
 * 检查订单状态协程
 */
suspend fun CoroutineScope.checkOrderStatus(activity: OrderDetailsActivity, order: CarOrder) {
    try {
        val response = activity.orderRepository.getOrderById(order.orderId)
        // All three conditions must hold; any other code or status leaves the screen as it is.
        if (response.code == 100 && response.data != null && response.data!!.status === OrderStatus.CANCELLED) {
            activity.removeTimeout()
            PreferenceStore.showToast(activity, "订单已被顾客取消")
            activity.getViewModel().orderTaken.value = false
            activity.finish()
        }
    } catch (e: Exception) {
        // Any exception, including a network failure, is only logged under the activity's tag.
        Log.e(activity.logTag, "检查订单状态失败: " + e.message)
    }
}
