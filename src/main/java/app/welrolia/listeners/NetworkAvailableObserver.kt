/*
 * Shows or hides the network-status banner on the order details screen. On false it also shows a
 * toast.
 */
package app.welrolia.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.welrolia.ui.order.OrderDetailsActivity
import app.util.PreferenceStore

/**
 * 网络可用观察者
 */
class NetworkAvailableObserver(private val activity: OrderDetailsActivity) : Observer<Boolean?> {
    override fun onChanged(value: Boolean?) {
        // A null value throws via !!.
        if (value!!) {
            activity.mViewDataBinding.tvNetStatus.visibility = View.GONE
        } else {
            activity.mViewDataBinding.tvNetStatus.visibility = View.VISIBLE
            // The toast repeats on every false emission, not only on the first.
            PreferenceStore.showToast(activity, "网络已断开，请联网后操作")
        }
    }
}
