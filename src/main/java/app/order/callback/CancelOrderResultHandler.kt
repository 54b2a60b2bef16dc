/*
 * Handles the cancel-order response: a non-null result shows a success toast and finishes the
 * detail activity, while null shows a retry toast and keeps the screen open.
 */
package app.order.callback

import com.galrozo.car.bean.ResponseDataCancelOrder
import com.galrozo.car.ui.OrderDetailActivity
import app.util.ToastUtils

internal class CancelOrderResultHandler(private val activity: OrderDetailActivity) : (ResponseDataCancelOrder?) -> Unit {
    override fun invoke(result: ResponseDataCancelOrder?) {
        if (result != null) {
            ToastUtils.showToast(activity, "已取消订单")
            activity.finish()
        } else {
            ToastUtils.showToast(activity, "取消失败,请重试")
        }
    }
}
