/*
 * Handles the one button that either contacts the customer or accepts the order, depending on
 * orderTaken. When the order is taken, it checks the customer phone and asks for confirmation
 * through OrderCallListener. Otherwise it checks the network and reads today's cancel count for
 * this user. It then shows the service-fee confirmation with OrderAcceptConfirm, or a dialog with
 * NoOpConfirm saying that accepting is blocked.
 */
package app.welrolia.listeners

import android.app.Application
import android.content.Context
import android.view.View
import com.belvaro.sfczpt.MyApplication
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import app.AppGlobals
import app.ui.dialog.ConfirmDialog
import app.util.PreferenceStore
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 联系顾客 / 接单按钮点击监听器
 */
class ContactCustomerClickListener(private val activity: OrderDetailsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The !! throws if orderTaken has no value yet.
        val orderStatus = activity.getViewModel().orderTaken.value!!
        if (orderStatus) {
            val viewModel = activity.mViewModel
            val customerPhone = viewModel?.customerPhone
            // A null or empty phone stops here with a toast, and no dialog is shown.
            if (customerPhone == null || customerPhone.isEmpty()) {
                PreferenceStore.showToast(activity, "订单信息有误，请重试")
                return
            }
            ConfirmDialog(activity).show("提示", "确定要联系顾客吗？", OrderCallListener(activity))
        } else {
            val viewModel = activity.getViewModel()
            if (!PreferenceStore.isNetworkConnected(viewModel.getApplication<Application>())) {
                viewModel.postShowToastEvent("请先连接网络")
                return
            }
            val status = viewModel.orderTaken.value!!
            if (status) {
                return
            }
            val sharedPres = activity.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // The key is "OrderCancelCount_", today's date as yyyy-MM-dd in the default locale,
            // "_" and the user id. The count therefore starts over each day and is kept per user.
            // The cast throws ClassCastException if mCallBack is another type.
            val key = StringBuilder()
                .append("OrderCancelCount_")
                .append(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date()))
                .append('_')
                .append((AppGlobals.mCallBack as MyApplication.AppCallback).getUserId())
                .toString()
            // A missing key counts as 0.
            val cancelCount = sharedPres.getInt(key, 0)
            // Counts 0 and 1 allow accepting; from 2 on, accepting is refused for the day.
            if (cancelCount < 2) {
                ConfirmDialog(activity).show("提示", "为保障平台稳定运营，每笔订单平台将收取用户订单金额的【 10% 】作为服务费。", OrderAcceptConfirm(viewModel))
            } else {
                ConfirmDialog(activity).show("提示", "由于您今天取消订单次数达到2次，今天已限制接单。", NoOpConfirm())
            }
        }
    }
}
