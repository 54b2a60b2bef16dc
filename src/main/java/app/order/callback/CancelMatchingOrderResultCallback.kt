/*
 * Receives the reply to a cancel request and reports it with a toast, closing the activity only
 * when a reply arrived.
 */
package app.order.callback

import com.galrozo.car.bean.ResponseDataCancelOrder
import com.galrozo.car.ui.OrderRequestActivity
import app.util.ToastUtils

class CancelMatchingOrderResultCallback(
    private val activity: OrderRequestActivity
) : (ResponseDataCancelOrder?) -> Unit {
    override fun invoke(result: ResponseDataCancelOrder?) {
        // Any non-null response counts as success; on null the page stays open to retry.
        if (result != null) {
            ToastUtils.showToast(activity, "已取消订单")
            // The toast goes through ToastUtils, which uses the application context, so it stays
            // visible after this activity finishes.
            activity.finish()
        } else {
            ToastUtils.showToast(activity, "取消失败,请重试")
        }
    }
}
