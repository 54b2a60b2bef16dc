/*
 * Polls the order status through the activity's main handler. Each run checks a real order and
 * then schedules itself again.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 订单轮询执行器，周期性检查订单状态
 *
 * 每隔 `timeoutMillis` 毫秒对非模拟订单在主线程协程中检查订单状态。
 * 该 Runnable 直接持有 [OrderDetailsActivity] 引用，用于访问订单数据。
 *
 */
class OrderPollingRunnable(private val activity: OrderDetailsActivity) : Runnable {
    override fun run() {
        val currentOrder = activity.order
        if (currentOrder != null) {
            val orderId = currentOrder.orderId
            val isMock = orderId != null && orderId.startsWith("MOCK_")
            if (!isMock) {
                // Each run launches a new main-dispatcher coroutine that is not tied to the
                // activity's lifecycle.
                CoroutineScope(Dispatchers.Main).launch { checkOrderStatus(activity, currentOrder) }
            }
        }
        // Rescheduling happens on every run, even with no order or with a mock order, so polling
        // continues until this runnable is removed from mainHandler. Both mainHandler and
        // timeoutMillis must be set, or !! throws.
        activity.mainHandler!!.postDelayed(this, activity.timeoutMillis!!)
    }
}
