/*
 * Shows a confirmation dialog before a masked call. The dialog title is the user's number with
 * four digits hidden, and confirming runs CallDriverAction.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.R
import com.galrozo.car.ui.OrderRequestActivity
import app.home.AppConfig
import app.widget.AppUtils

class CallDriverClickListener(private val activity: OrderRequestActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        AppUtils.showConfirmDialog(
            msg = "将使用该号码加密呼出",
            context = activity,
            imgRes = R.drawable.takecar_ic_call_big,
            title = AppConfig.channelSource?.getPhoneNo(activity)?.let { phone ->
                phone.replace(
                    AppConfig.channelSource?.getPhoneNo(activity)?.substring(3, 7) ?: "",
                    "****"
                )
            } ?: "",
            cancelText = "取消",
            okText = "呼叫",
            onConfirm = CallDriverAction(activity)
        )
    }
}
