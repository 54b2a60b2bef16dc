/*
 * Handles a confirmed cancel. It checks the order id first. An order whose id starts with MOCK_ is
 * cancelled locally, and any other order goes to cancelOrder on an IO coroutine.
 */
package app.welrolia.listeners

import app.order.OrderPrefs
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CancelOrderConfirmListener(private val activity: OrderDetailsActivity) : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        val viewModel = activity.getViewModel()
        val context = activity
        // A null or empty id stops here with a toast, and nothing is cancelled.
        if (viewModel.orderId == null || viewModel.orderId!!.isEmpty()) {
            viewModel.postShowToastEvent("订单信息有误，请重试")
        } else if (viewModel.orderId != null && viewModel.orderId!!.startsWith("MOCK_")) {
            // A MOCK_ order never reaches cancelOrder. Its status is set to false, the stored
            // cancel count rises by one (2 becomes 3), and the screen is asked to finish.
            viewModel.statusLiveData.value = false
            viewModel.postShowToastEvent("您已取消接单")
            OrderPrefs.setOrderCancelCount(context, OrderPrefs.getOrderCancelCount(context) + 1)
            viewModel.postFinishActivityEvent()
        } else {
            // Real orders are cancelled off the main thread. GlobalScope ties the job to no
            // lifecycle, so it keeps running after the activity closes.
            GlobalScope.launch(Dispatchers.IO) { cancelOrder(viewModel, context) }
        }
    }
}
