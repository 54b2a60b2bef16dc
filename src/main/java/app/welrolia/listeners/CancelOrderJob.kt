/*
 * Reverts an order to PENDING for the order details screen: it fetches the order by the view
 * model's id, writes back a copy with the new status and reacts to the result. Only code 100
 * counts as success, and a missing order, another code or any exception each ends in a toast. All
 * UI and preference work is switched onto Dispatchers.Main, so callers may run this on a
 * background dispatcher.
 */
package app.welrolia.listeners

import android.content.Context
import app.order.OrderPrefs
import app.repository.RideOrderRepository
import com.galrozo.welrolia.bean.OrderStatus
import com.galrozo.welrolia.bean.RideOrder
import com.galrozo.welrolia.ui.order.OrderDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Cancel-order coroutine for [OrderDetailsViewModel].
 */
suspend fun cancelOrder(viewModel: OrderDetailsViewModel, context: Context) {
    try {
        // A null orderId makes !! throw, and the catch below turns that into a request-failure
        // toast.
        val getResult = RideOrderRepository.getOrderById(viewModel.orderId!!)
        if (getResult.code != 100 || getResult.data == null) {
            withContext(Dispatchers.Main) {
                viewModel.postShowToastEvent("获取订单详情失败")
            }
            return
        }

        val updated = getResult.data.copy(status = OrderStatus.PENDING)
        val updateResult = RideOrderRepository.updateOrder(updated)
        if (updateResult.code == 100) {
            withContext(Dispatchers.Main) {
                viewModel.buttonEnabled.value = false
                viewModel.postShowToastEvent("您已取消接单")
                val orderCancelCount = OrderPrefs.getOrderCancelCount(context)
                // Reads the stored cancel count and writes it back one higher, so 2 becomes 3.
                OrderPrefs.setOrderCancelCount(context, orderCancelCount + 1)
                viewModel.postFinishActivityEvent()
            }
        } else {
            withContext(Dispatchers.Main) {
                viewModel.postShowToastEvent("取消失败: ${updateResult.message}")
            }
        }
    } catch (e: Exception) {
        withContext(Dispatchers.Main) {
            viewModel.postShowToastEvent("网络请求失败: ${e.message}")
        }
    }
}
