/*
 * Turns a chosen cancel reason into a CancelOrderRequest with the activity's order id and the
 * channel user uuid, or an empty uuid when AppConfig has no channel source, then posts it and
 * hands the reply to CancelOrderResultCallback.
 */
package app.order.callback

import com.galrozo.car.bean.CancelInfo
import com.galrozo.car.bean.CancelOrderRequest
import com.galrozo.car.ui.OrderRequestActivity
import app.home.AppConfig
import app.tortavik.CancelOrderApi

class CancelOrderCallback(private val activity: OrderRequestActivity) : (CancelInfo) -> Unit {
  override fun invoke(cancelInfo: CancelInfo) {
    CancelOrderApi.postCancelOrder(CancelOrderRequest(cancelInfo.code, cancelInfo.reason, activity.orderId, AppConfig.channelSource?.let {
      it.getUserUuid(activity)
    } ?: ""), CancelOrderResultCallback(activity))
  }
}
