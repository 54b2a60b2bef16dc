/*
 * Accepts a pending ride order for the order details view model. execute loads the order by the
 * view model's orderId, checks that it is still pending, marks it accepted and writes it back
 * through the repository. Every outcome is reported through the view model's toast or finish
 * events on the main dispatcher. A successful update also records the acceptance time in shared
 * preferences before orderAccepted is set to true.
 */
package app.welrolia.listeners

import android.app.Application
import android.content.Context
import app.repository.RideOrderRepository
import com.galrozo.welrolia.bean.OrderStatus
import com.galrozo.welrolia.ui.order.OrderDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 接单
 */
class AcceptOrderRoutine(private val viewModel: OrderDetailsViewModel) {

    /**
     * 接单操作
     */
    suspend fun execute() {
        try {
            // 获取订单详情
            val response = RideOrderRepository.getOrderById(viewModel.orderId!!)
            // Any code other than 100, or a missing payload, ends here with a toast and leaves the
            // order unchanged.
            if (response.code != 100 || response.data == null) {
                withContext(Dispatchers.Main) {
                    viewModel.postShowToastEvent("获取订单详情失败")
                }
                return
            }

            val order = response.data
            // Only a pending order may be accepted; any other status shows a toast and closes the
            // screen.
            if (order.status != OrderStatus.PENDING) {
                withContext(Dispatchers.Main) {
                    viewModel.postShowToastEvent("该订单已不再是待接单状态，无法接单")
                    viewModel.postFinishActivityEvent()
                }
                return
            }

            // 更新订单
            order.status = OrderStatus.ACCEPTED
            val updateResponse = RideOrderRepository.updateOrder(order)

            if (updateResponse.code == 100) {
                // 记录最近一次接单时间
                val application = viewModel.getApplication<Application>()
                val sharedPreferences = application.applicationContext.getSharedPreferences(
                    "JUZHEN_Account_DATA", Context.MODE_PRIVATE
                )
                val editor = sharedPreferences.edit()
                editor.putLong("LastGetOrderTime", System.currentTimeMillis())
                // The commit is synchronous and runs on the caller's dispatcher.
                editor.commit()

                withContext(Dispatchers.Main) {
                    viewModel.orderAccepted.setValue(true)
                    viewModel.postShowToastEvent("接单成功")
                }
            } else {
                withContext(Dispatchers.Main) {
                    viewModel.postShowToastEvent("接单失败: ${updateResponse.message}")
                }
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                viewModel.postShowToastEvent("网络请求失败: ${e.message}")
            }
        }
    }
}
