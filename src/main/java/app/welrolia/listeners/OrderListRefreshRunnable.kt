/*
 * Updates the order list UI after a fetch. It records the fetch time, stops the swipe spinner,
 * drops the order saved as current, and hands the remaining orders to the adapter.
 */
package app.welrolia.listeners

import android.app.Activity
import android.content.Context
import android.util.Log
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.ui.order.CarOrderFragment
import app.util.AppSettings
import app.util.PreferenceStore

class OrderListRefreshRunnable(
    private val fragment: CarOrderFragment,
    private val activity: Activity
) : Runnable {
    override fun run() {
        fragment.lastFetchTime = System.currentTimeMillis()
        // 重置刷新状态
        fragment.swipeRefreshLayout.isRefreshing = false

        Log.e(
            "CarOrderFragment",
            "processAndShowData ==>> carOrders.size : ${fragment.orderList.size}"
        )
        // A missing "currentOrder" entry becomes an empty string, which selects the unfiltered
        // branch below.
        val currentOrderJson =
            fragment.requireContext().applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .getString("currentOrder", null) ?: ""
        // If orderList holds ids 1, 2 and 3 and the stored current order has id 2, the adapter
        // receives [1, 3]. With nothing stored, it receives orderList itself, not a copy.
        var carOrders = if (currentOrderJson.isNotEmpty()) {
            val currOrder = AppSettings.fromJson(currentOrderJson, CarOrder::class.java)
            ArrayList(fragment.orderList.filter { it.orderId != currOrder.orderId })
        } else {
            fragment.orderList
        }
        fragment.orderAdapter.refreshData(carOrders)
        // The finishing and destroyed checks keep the "no orders nearby" toast from being shown on
        // an activity that is going away.
        if (carOrders.isEmpty() && !activity.isFinishing && !activity.isDestroyed) {
            PreferenceStore.showToast(activity, "附近暂无合适订单")
        }
    }
}
