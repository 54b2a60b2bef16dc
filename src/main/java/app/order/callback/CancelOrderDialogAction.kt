/*
 * When invoked, opens the cancel dialog. Once the user picks a reason, it posts a cancel request
 * with the reason code and text, the order number and the user uuid, and CancelOrderResultHandler
 * receives the result.
 */
package app.order.callback

import com.galrozo.car.bean.CancelOrderRequest
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity
import app.tortavik.CancelOrderApi
import app.dialog.CancelOrderDialog
import app.home.AppConfig

class CancelOrderDialogAction(private val activity: OrderDetailActivity, private val order: OrderInfo) : () -> Unit {
    override fun invoke() {
        val dlg = CancelOrderDialog(activity)
        dlg.show { cancelInfo ->
            val ccOrderNo = order.ccOrderNo ?: ""

            val code = cancelInfo.code
            val reason = cancelInfo.reason
            val token = AppConfig.channelSource?.getUserUuid(activity) ?: ""
            val request = CancelOrderRequest(code, reason, ccOrderNo, token)
            CancelOrderApi.postCancelOrder(request, CancelOrderResultHandler(activity))
        }
    }
}
