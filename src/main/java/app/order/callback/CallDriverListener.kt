/*
 * On click, opens a call confirmation dialog with cancel and call buttons, showing the user's
 * masked number and passing DriverPhoneCallAction for the order.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.R
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.ui.OrderDetailActivity
import app.home.AppConfig
import app.widget.AppUtils

internal class CallDriverListener(private val activity: OrderDetailActivity, private val order: OrderInfo) : View.OnClickListener {
    /**
     * Example: "13812345678" shows as "138****5678"; a null number shows an empty string, and
     * substring throws under seven characters.
     */
    override fun onClick(v: View?) {
        // Shows the user's own number with its 4th to 7th characters masked
        AppUtils.showDialog("将使用该号码加密呼出", activity, R.drawable.takecar_ic_call_big, AppConfig.channelSource?.getPhoneNo(activity)?.replace(AppConfig.channelSource?.getPhoneNo(activity)?.substring(3, 7) ?: "", "****") ?: "", "取消", "呼叫", null, DriverPhoneCallAction(order, activity))
    }
}
