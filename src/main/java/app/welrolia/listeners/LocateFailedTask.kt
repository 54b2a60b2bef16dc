/*
 * When run, stops the fragment's refresh spinner and shows a retry toast after a location failure.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CarOrderFragment
import app.util.PreferenceStore

/**
 * 定位失败时停止刷新并提示
 */
class LocateFailedTask(private val fragment: CarOrderFragment) : Runnable {
    override fun run() {
        fragment.swipeRefreshLayout.isRefreshing = false
        PreferenceStore.showToast(fragment.activity, "定位失败，请重试")
    }
}
