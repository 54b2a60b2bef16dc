/*
 * Asks for confirmation when the cancel control is clicked; nothing is cancelled here, and the
 * order is only cancelled by CancelOrderDialogAction if the user confirms.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity
import app.widget.AppUtils

class CancelOrderClickListener(
    private val activity: OrderDetailActivity,
    private val orderInfo: OrderInfo
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The message warns that the driver is already on the way and that a late cancellation may
        // cost a fee.
        AppUtils.showConfirmDialog(
            msg = "确认取消订单？司机正在前往接驾，超时取消需支付费用",
            context = activity,
            imgRes = R.drawable.takecar_ic_dialog_top_img1,
            title = "确认取消订单?",
            cancelText = "暂不取消",
            okText = "仍然取消",
            onConfirm = CancelOrderDialogAction(activity, orderInfo)
        )
    }
}
