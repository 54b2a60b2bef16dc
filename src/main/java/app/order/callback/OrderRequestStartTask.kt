/*
 * Puts the order request screen into the calling state (pageState 2) and shows the request panel.
 * It schedules a later progress message, registers ObserveOrderAction as the 3s poll callback and
 * starts the location poller if it is not ready. It then fetches the order info into
 * OrderDetailCallback.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.OrderRequestActivity
import app.tortavik.CancelOrderApi
import app.tortavik.LocationPollerTask
import app.tortavik.PollState
import kotlin.concurrent.thread
import kotlin.random.Random

class OrderRequestStartTask(private val activity: OrderRequestActivity) : Runnable {
    override fun run() {
        // 2：叫车中
        if (activity.isFinishing || activity.isDestroyed || activity.pageState == 2) {
            // The pageState check makes repeated runs harmless: once calling has started, later
            // runs return at once.
            return
        }

        activity.pageState = 2
        val binding = activity.mViewDataBinding
        binding.llPay.visibility = View.GONE
        binding.llRequest.visibility = View.VISIBLE
        binding.llUserDriver.visibility = View.GONE
        binding.btnCancel.visibility = View.VISIBLE
        activity.requesting = false
        binding.titleBar.tvTitle?.text = activity.orderNo
        binding.tvStatus.text = "正在为您叫车"
        activity.progressAdapter.addData("正在筛选附近优质车辆")
        // Random.nextInt(3, 5) gives 3 or 4, so the timeout task runs 3000 or 4000 ms later on the
        // button's UI thread.
        binding.btnCancel.postDelayed(
            OrderRequestTimeoutTask(activity),
            Random.nextInt(3, 5) * 1000L
        )
        activity.startTime = System.currentTimeMillis()
        // The 3s slot is cleared and then set, so only this activity's observer stays registered
        // under that key.
        PollState.callbacks["3s"] = null
        PollState.callbacks["3s"] = ObserveOrderAction(activity)
        // The poller thread is started only while PollState is not ready, which avoids a second
        // poller.
        if (!PollState.ready) {
            thread(block = LocationPollerTask)
        }
        CancelOrderApi.getOrderInfo(activity.orderNo, OrderDetailCallback(activity))
    }
}
