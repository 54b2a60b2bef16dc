/*
 * Turns a chosen cancel code and reason into a cancel request for the activity's current order. It
 * adds the channel source's user uuid and hands the reply to CancelMatchingOrderResultCallback for
 * the same activity.
 */
package app.order.callback

import app.home.AppConfig
import app.tortavik.CancelOrderApi
import com.galrozo.car.bean.CancelInfo
import com.galrozo.car.bean.CancelOrderRequest
import com.galrozo.car.ui.OrderRequestActivity

class CancelOrderRequestCallback(
    private val activity: OrderRequestActivity
) : (CancelInfo) -> Unit {
    override fun invoke(cancelInfo: CancelInfo) {
        val code = cancelInfo.code
        val reason = cancelInfo.reason
        // The user uuid is empty, not null, when no channel source is set.
        val userUuid = AppConfig.channelSource?.getUserUuid(activity).orEmpty()
        // orderId is read when the callback runs, so it is the activity's order at that moment.
        val orderId = activity.orderId
        CancelOrderApi.postCancelOrder(
            CancelOrderRequest(code, reason, orderId, userUuid),
            CancelMatchingOrderResultCallback(activity)
        )
    }
}
