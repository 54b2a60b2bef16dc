/*
 * Shows the driver's estimated arrival in the status tip: the tip is hidden when travelMinute is
 * null or empty, and otherwise reads "arrive at the pickup point in N minutes". A null response
 * skips the update, leaving the tip unchanged.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.bean.ResponseDataQueryDriverLocation
import com.galrozo.car.ui.OrderRequestActivity

class DriverLocationCallback(private val activity: OrderRequestActivity) : (Any?) -> Unit {
  override fun invoke(response: Any?) {
    (response as ResponseDataQueryDriverLocation?)?.let { location ->
      with(activity){
          mViewDataBinding.tvStatusTip.visibility = if (location.travelMinute.isNullOrEmpty()) View.GONE else View.VISIBLE
          if (!location.travelMinute.isNullOrEmpty()) {
            activity.mViewDataBinding.tvStatusTip.text =
              "预计${location.travelMinute}分钟后到达上车点"
          }
        }
      }
  }
}
