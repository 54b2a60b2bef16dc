/*
 * A Runnable that shows one of two confirm dialogs on the fragment. On timeout it offers to accept
 * again through ClearOrderStateListener; otherwise it parses the saved order and offers to open
 * its details through OpenOrderDetailsListener.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.ui.order.CarOrderFragment
import app.ui.dialog.ConfirmDialog
import app.util.AppSettings

/**
 * 订单超时对话框运行器
 */
class OrderTimeoutDialogRunnable(
    private val isTimeout: Boolean,
    private val fragment: CarOrderFragment,
    private val orderJson: String
) : Runnable {
    override fun run() {
        if (isTimeout) {
            // requireContext throws IllegalStateException if the fragment is detached by the time
            // this runs.
            ConfirmDialog(fragment.requireContext()).show("提示", "订单已超时，是否重新接单？", ClearOrderStateListener(fragment))
        } else {
            // The JSON is parsed only in this branch, so orderJson is not read on timeout.
            val order = AppSettings.fromJson(orderJson, CarOrder::class.java)
            ConfirmDialog(fragment.requireContext()).show("提示", "有订单正在进行中，是否查看？", OpenOrderDetailsListener(fragment, order))
        }
    }
}
