/*
 * Runnable that stops the fragment's refresh spinner and tells the user requests are too fast,
 * asking them to pull to refresh again later.
 */
package app.welrolia.listeners

import android.app.Activity
import app.util.PreferenceStore
import com.galrozo.welrolia.ui.order.CarOrderFragment

class RefreshTooFastNotifier(
    private val fragment: CarOrderFragment,
    private val activity: Activity
) : Runnable {
    override fun run() {
        fragment.swipeRefreshLayout.isRefreshing = false
        PreferenceStore.showToast(activity, "当前网络请求过快，请稍后下拉刷新")
    }
}
