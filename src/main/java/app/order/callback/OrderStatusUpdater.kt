package app.order.callback

import android.view.View
import app.tortavik.PollState
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderRequestActivity

/**
 * Applies a polled order status to the request page; other statuses only update orderInfo.
 */
class OrderStatusUpdater(
    private val activity: OrderRequestActivity
) : (OrderInfo?) -> Unit {
    override fun invoke(result: OrderInfo?) {
        // A failed poll (null) keeps the last reply, so polling goes on; any other status is stored.
        if (result != null) activity.orderInfo = result

        // "3": a driver has accepted the order
        if (result?.orderStatus == "3") {
            // pageState stops each repeated poll from redrawing and adding the progress entry
            // again.
            if (activity.pageState == 3) return

            activity.pageState = 3
            // Removes the task registered as "3s" so it stops firing once this state is reached.
            PollState.callbacks["3s"] = null
            val binding = activity.mViewDataBinding
            binding.o.visibility = View.GONE
            binding.p.visibility = View.VISIBLE
            binding.llUserDriver.visibility = View.VISIBLE
            binding.h.visibility = View.VISIBLE
            binding.g.visibility = View.VISIBLE
            activity.requesting = true
            activity.startTime = System.currentTimeMillis()
            activity.cancelStartTime = System.currentTimeMillis()
            binding.tvStatus.text = "司机已接单"
            binding.B.text = "预计1分钟后到达上车点"
            activity.progressAdapter.addData("司机已接单")
            binding.llUserDriver.visibility = View.VISIBLE
            // Each driver field is hidden when null or empty rather than shown blank.
            binding.u.visibility =
                if (activity.orderInfo?.driverName.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.u.text = activity.orderInfo?.driverName
            binding.v.visibility =
                if (activity.orderInfo?.driverLevel.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.v.text = activity.orderInfo?.driverLevel
            binding.s.visibility =
                if (activity.orderInfo?.driverVehicleNo.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.s.text = activity.orderInfo?.driverVehicleNo
            binding.x.visibility =
                if (activity.orderInfo?.driverOrderCnt.isNullOrEmpty()) View.GONE else View.VISIBLE
            binding.x.text = "接单" + activity.orderInfo?.driverOrderCnt + "次"
            // Shown when either colour or vehicle type is present, e.g. colour alone.
            binding.t.visibility =
                if (activity.orderInfo?.driverColor.isNullOrEmpty() &&
                    activity.orderInfo?.driverVehicleType.isNullOrEmpty()
                ) View.GONE else View.VISIBLE
            binding.t.text =
                activity.orderInfo?.driverColor + " " + activity.orderInfo?.driverVehicleType
        } else if (result?.orderStatus == "8" || result?.orderStatus == "9") {
            // "8" / "9": no driver could be matched
            if (activity.pageState == 4) return

            // State 4 is set before the views change, so later polls with status 8 or 9 return
            // early.
            activity.pageState = 4
            PollState.callbacks["3s"] = null
            val binding = activity.mViewDataBinding
            binding.o.visibility = View.GONE
            binding.p.visibility = View.VISIBLE
            binding.llUserDriver.visibility = View.GONE
            binding.h.visibility = View.GONE
            binding.y.visibility = View.VISIBLE
            binding.z.visibility = View.VISIBLE
            binding.g.visibility = View.GONE
            binding.e.visibility = View.VISIBLE
            binding.i.setImageResource(R.drawable.takecar_ic_request_1)
            binding.tvStatus.text = "暂无司机接单"
            binding.B.text = "当前区域车辆较少，暂时无法匹配车辆"
            binding.B.visibility = View.VISIBLE
            binding.A.visibility = View.GONE
        }
    }
}
