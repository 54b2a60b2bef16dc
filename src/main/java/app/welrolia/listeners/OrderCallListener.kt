/*
 * Opens the phone dialer once the call dialog is confirmed. For a MOCK_ order, the number comes
 * from SharedPreferences. It is assigned once per order from a fixed list, in rotation. For any
 * other order, the number is the order's own phone. If the dialer cannot be started, the error is
 * logged and shown as a toast.
 */
package app.welrolia.listeners

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import app.ui.dialog.ConfirmDialog
import app.util.PreferenceStore
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

class OrderCallListener(private val activity: OrderDetailsActivity) : ConfirmDialog.ConfirmCallback {

    override fun onSure() {
        val vm = activity.mViewModel
        // A null view model or order id counts as not mock, so it falls through to the real-order
        // branch.
        val isMock = vm?.orderId?.startsWith("MOCK_") == true

        if (isMock) {
            val orderId = activity.mViewModel?.orderId!!

            // 尝试读取该订单缓存的电话号码
            var cachedPhone = activity.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getString("OrderPhone_$orderId", "")

            // A blank stored value, which is also the getString default for a missing key, means
            // this order has no number yet.
            if (cachedPhone != null && cachedPhone.isBlank()) {
                // 未缓存时按轮换索引分配一个号码，并为该订单保存
                val phones = listOf("10000000001", "10000000002", "10000000003", "10000000004")
                val prefs = activity.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                val idx = prefs.getInt("OrderPhoneIndex_", 0)
                // The index is shared across all mock orders. For example, index 5 picks phones[5
                // % 4] = phones[1]. Each assignment adds one, so the next new order gets the next
                // number in the list.
                cachedPhone = phones[idx % phones.size]

                // commit writes synchronously, so the index and the order's number are stored
                // before dialing. Later calls for the same order read the cached number and keep
                // it.
                prefs.edit().putInt("OrderPhoneIndex_", idx + 1).commit()
                activity.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().putString("OrderPhone_${activity.mViewModel?.orderId!!}", cachedPhone).commit()
            }

            try {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call.
                val callIntent = Intent(Intent.ACTION_DIAL)
                callIntent.data = Uri.parse("tel:$cachedPhone")
                activity.startActivity(callIntent)
            } catch (e: Exception) {
                Log.e(activity.logTag, StringBuilder("拨号失败: ").append(e.message).toString())
                PreferenceStore.showToast(activity, "拨号功能不可用")
            }
        } else {
            val phone = activity.order?.getPhone()
            // Only an empty string shows this toast; any other value goes on to the dial attempt.
            if (phone != null && phone.isEmpty()) {
                PreferenceStore.showToast(activity, "顾客暂未提供联系方式")
            } else {
                try {
                    val intent = Intent(Intent.ACTION_DIAL)
                    intent.data = Uri.parse("tel:" + activity.order!!.getPhone())
                    activity.startActivity(intent)
                } catch (e: Exception) {
                    Log.e(activity.logTag, StringBuilder("拨号失败: ").append(e.message).toString())
                    PreferenceStore.showToast(activity, "拨号功能不可用")
                }
            }
        }
    }
}
