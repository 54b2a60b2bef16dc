/*
 * Adds the 正在联系司机接单 progress line after the start delay, only if the activity is still alive and
 * still in the calling state.
 */
package app.order.callback

import com.galrozo.car.ui.OrderRequestActivity

class OrderRequestTimeoutTask(private val activity: OrderRequestActivity) : Runnable {
    override fun run() {
        if (activity.isFinishing || activity.isDestroyed) return

        if (activity.pageState == 2) { // 仍处于叫车状态
            activity.progressAdapter.addData("正在联系司机接单")
        }
    }
}
