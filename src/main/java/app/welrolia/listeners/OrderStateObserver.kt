/*
 * Applies orderTaken changes to the order details screen and to saved state. On true it relabels
 * the buttons, shows cancel, saves the order and the user id, and schedules an
 * OrderPollingRunnable after timeoutMillis. On false it restores the labels, deletes the four
 * saved order keys and removes the timeout.
 */
package app.welrolia.listeners

import android.content.Context
import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import app.AppGlobals
import app.tortavik.GsonHolder
import app.order.OrderPrefs

/**
 * 订单状态变化观察者
 */
class OrderStateObserver(private val activity: OrderDetailsActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        if (value!!) {
            activity.mViewDataBinding.tvGet.text = "联系顾客"
            activity.mViewDataBinding.tvCancelOrder.text = "取消接单"
            val appCallback = AppGlobals.mCallBack
            activity.mViewDataBinding.tvCancelOrder.visibility = View.VISIBLE
            val order = activity.order
            if (order != null) {
                OrderPrefs.getEditor(activity).putInt("carOrderStatus", 1).commit()
                val json = GsonHolder.gson.toJson(order)
                // The comparison must come before the write on the next line; if it came after,
                // the two values would always match and the start time would never be saved.
                val sameOrder = OrderPrefs.getCurrentOrder(activity) == json
                OrderPrefs.getEditor(activity).putString("currentOrder", json).commit()
                // Throws ClassCastException if AppGlobals.mCallBack is not an AppCallback.
                val userId = appCallback.getUserId()
                // A null user id is stored as an empty string.
                OrderPrefs.getEditor(activity).putString("currentOrderUserId", userId ?: "").commit()
                // A restored order keeps its start time, so the 15-minute expiry counts from the accept.
                if (!sameOrder) OrderPrefs.getEditor(activity).putLong("orderStartTime", System.currentTimeMillis()).commit()
            }
            // A new runnable is created and stored on the activity for each true value.
            activity.timeoutRunnable = OrderPollingRunnable(activity)
            activity.mainHandler.postDelayed(
                activity.timeoutRunnable!!,
                activity.timeoutMillis
            )
        } else {
            activity.mViewDataBinding.tvGet.text = "我要接单"
            activity.mViewDataBinding.tvCancelOrder.visibility = View.GONE
            // The four keys match those written in the true branch, and commit writes them
            // synchronously before removeTimeout runs.
            activity.applicationContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit().remove("carOrderStatus").remove("currentOrder").remove("currentOrderUserId").remove("orderStartTime").commit()
            activity.removeTimeout()
        }
    }
}
