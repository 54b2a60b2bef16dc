/*
 * Turns on the swipe-to-refresh spinner; as a Runnable, it can be posted to run later.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CarOrderFragment

class ShowRefreshRunnable(private val fragment: CarOrderFragment) : Runnable {
    override fun run() {
        fragment.swipeRefreshLayout.isRefreshing = true
    }
}
