/*
 * Decides what a pull-to-refresh does. With a network, it either restarts locating or refreshes
 * the current order, depending on the selected tab. Without a network, it shows a toast.
 */
package app.welrolia.listeners

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.util.PreferenceStore
import com.galrozo.welrolia.ui.order.CarOrderFragment

class CarOrderRefreshListener(private val fragment: CarOrderFragment) : SwipeRefreshLayout.OnRefreshListener {
    override fun onRefresh() {
        if (PreferenceStore.isNetworkAvailable(fragment.requireContext())) {
            // Tab 0 starts again from a new location fix. Any other tab index refreshes the
            // current order instead.
            if (fragment.selectedTab == 0) {
                fragment.startLocate()
            } else {
                fragment.refreshCurrentOrder()
            }
        } else if (fragment.getActivity() != null && !fragment.requireActivity().isFinishing && !fragment.requireActivity().isDestroyed) {
            PreferenceStore.showToast(fragment.getActivity(), "请检查网络连接")
            fragment.swipeRefreshLayout!!.isRefreshing = false
        }
    }
}
