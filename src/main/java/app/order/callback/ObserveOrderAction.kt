package app.order.callback

import app.tortavik.CancelOrderApi
import com.galrozo.car.ui.OrderRequestActivity

class ObserveOrderAction(
    private val activity: OrderRequestActivity
) : () -> Unit {
    override fun invoke() {
        // Polling waits until the first order info has loaded.
        if (activity.orderInfo != null) {
            CancelOrderApi.getOrderInfo(activity.orderNo, OrderStatusUpdater(activity))
        }
    }
}
