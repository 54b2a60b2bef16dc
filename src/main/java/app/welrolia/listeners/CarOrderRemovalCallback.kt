/*
 * Handles the result of a launched activity by dropping the current order from the fragment's
 * list. It reads the order JSON saved under "currentOrder", finds the first list item with the
 * same orderId, removes it and notifies the adapter, then refreshes the current order. The
 * returned ActivityResult itself is not read.
 */
package app.welrolia.listeners

import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import app.util.AppSettings
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.ui.order.CarOrderFragment

/**
 * 订单移除结果回调
 */
class CarOrderRemovalCallback(private val fragment: CarOrderFragment) : ActivityResultCallback<ActivityResult?> {
    override fun onActivityResult(value: ActivityResult?) {
        val sp = fragment.requireContext().applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // A missing key becomes an empty string, so the length check skips the removal.
        val jsonStr = sp.getString("currentOrder", null) ?: ""
        if (jsonStr.length > 0) {
            val carOrder = AppSettings.fromJson(jsonStr, CarOrder::class.java)
            val list = fragment.orderAdapter.items
            // Only the first match counts; if it sits at index 3, removeAt(3) and
            // notifyItemRemoved(3) keep the list and the adapter in step, and -1 means no match.
            val indexOfFirst = list.indexOfFirst { it.orderId == carOrder.orderId }
            if (indexOfFirst > -1) {
                fragment.orderAdapter.items.removeAt(indexOfFirst)
                fragment.orderAdapter.notifyItemRemoved(indexOfFirst)
            }
        }
        // Runs whether or not an item was removed.
        fragment.refreshCurrentOrder()
    }
}
