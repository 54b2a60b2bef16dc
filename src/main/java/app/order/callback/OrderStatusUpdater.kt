/*
 * Applies each polled order reply to the order request screen. A non-null reply is stored on the
 * activity, and its status picks a layout: page state 3 when a driver has accepted, or page state
 * 4 when none could be matched. Each of these switches clears the "3s" entry in
 * PollState.callbacks. pageState guards each switch, so a repeat of the same status does nothing.
 * Any other status only updates orderInfo.
 */
package app.order.callback

import android.view.View
import app.tortavik.PollState
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderRequestActivity

class OrderStatusUpdater(
    private val activity: OrderRequestActivity
) : (OrderInfo?) -> Unit {
    override fun invoke(result: OrderInfo?) {
        // A failed poll (null) keeps the last reply, so polling goes on; any other status is stored.
        if (result != null) activity.orderInfo = result

        // "3": a driver has accepted the order
        if (result?.orderStatus == "3") {
            // Later ticks that still report "3" return here, so the progress list gets one
            // accepted entry and the timers are not restarted.
            if (activity.pageState == 3) return

            activity.pageState = 3
            // Clearing this entry happens once, at the moment the page leaves the searching
            // layout.
            PollState.callbacks["3s"] = null
            val binding = activity.mViewDataBinding
            binding.pbSearching.visibility = View.GONE
            binding.llResult.visibility = View.VISIBLE
            binding.llUserDriver.visibility = View.VISIBLE
            binding.llDriverTools.visibility = View.VISIBLE
            binding.tvFreeCancel.visibility = View.VISIBLE
            activity.requesting = true
            // startTime and cancelStartTime are both taken at the moment of acceptance.
            activity.startTime = System.currentTimeMillis()
            activity.cancelStartTime = System.currentTimeMillis()
            binding.tvStatus.text = "司机已接单"
            binding.tvStatusTip.text = "预计1分钟后到达上车点"
            activity.progressAdapter.addData("司机已接单")
            binding.llUserDriver.visibility = View.VISIBLE
            // Each driver field is read from activity.orderInfo, which was set to this result
            // above, and its view is hidden when the value is null or empty.
            binding.tvDriverName.visibility =
                if (activity.orderInfo?.driverName.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvDriverName.text = activity.orderInfo?.driverName
            binding.tvDriverLevel.visibility =
                if (activity.orderInfo?.driverLevel.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvDriverLevel.text = activity.orderInfo?.driverLevel
            binding.tvCarNumber.visibility =
                if (activity.orderInfo?.driverVehicleNo.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvCarNumber.text = activity.orderInfo?.driverVehicleNo
            binding.tvDriverOrderCnt.visibility =
                if (activity.orderInfo?.driverOrderCnt.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.tvDriverOrderCnt.text = "接单" + activity.orderInfo?.driverOrderCnt + "次"
            // The car type row hides only when colour and vehicle type are both missing. For
            // example, colour "white" with a null type shows "white " with a trailing space.
            binding.tvCarType.visibility =
                if (activity.orderInfo?.driverColor.isNullOrEmpty() &&
                    activity.orderInfo?.driverVehicleType.isNullOrEmpty()
                ) View.GONE else View.VISIBLE
            binding.tvCarType.text =
                (activity.orderInfo?.driverColor ?: "") + " " + (activity.orderInfo?.driverVehicleType ?: "")
        } else if (result?.orderStatus == "8" || result?.orderStatus == "9") {
            // "8" / "9": no driver could be matched
            if (activity.pageState == 4) return

            // A status of "8" or "9" switches to state 4 even from state 3, since only a repeat of
            // state 4 returns early above.
            activity.pageState = 4
            PollState.callbacks["3s"] = null
            val binding = activity.mViewDataBinding
            binding.pbSearching.visibility = View.GONE
            binding.llResult.visibility = View.VISIBLE
            binding.llUserDriver.visibility = View.GONE
            binding.llDriverTools.visibility = View.GONE
            binding.tvNoDriver.visibility = View.VISIBLE
            binding.tvNoDriverTip.visibility = View.VISIBLE
            // The free-cancel hint and driver rows are hidden, and the recall button is shown
            // instead.
            binding.tvFreeCancel.visibility = View.GONE
            binding.btnRecall.visibility = View.VISIBLE
            binding.ivStatus.setImageResource(R.drawable.takecar_ic_request_1)
            binding.tvStatus.text = "暂无司机接单"
            binding.tvStatusTip.text = "当前区域车辆较少，暂时无法匹配车辆"
            binding.tvStatusTip.visibility = View.VISIBLE
            binding.tvWaitHint.visibility = View.GONE
        }
    }
}
