package app.order.callback

import app.tortavik.CancelOrderApi
import com.galrozo.car.ui.OrderRequestActivity

class ObserveOrderAction(
    private val activity: OrderRequestActivity
) : () -> Unit {
    override fun invoke() {
        // Until the first order info has loaded, each tick retries that first load.
        if (activity.orderInfo != null) {
            CancelOrderApi.getOrderInfo(activity.orderNo, OrderStatusUpdater(activity))
        } else {
            CancelOrderApi.getOrderInfo(activity.orderNo, OrderDetailCallback(activity))
        }
    }
}
