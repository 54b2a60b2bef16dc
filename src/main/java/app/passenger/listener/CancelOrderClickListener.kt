/*
 * Asks the user to confirm before cancelling the waiting order; the fragment's cancelOrder runs
 * only from the dialog's confirm callback, so declining leaves the order untouched.
 */
package app.passenger.listener

import android.view.View
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment

/** 取消订单点击监听 - 弹窗确认后调用 */
class CancelOrderClickListener(private val fragment: PassengerOrderWaitingFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmDialog(fragment.requireContext()).show(
            title = "提示",
            message = "确定要取消订单吗？",
            onConfirm = object : Runnable { override fun run() { fragment.cancelOrder() } }
        )
    }
}
