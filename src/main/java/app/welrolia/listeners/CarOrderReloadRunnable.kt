/*
 * Runnable that, when run, makes the fragment search nearby again.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CarOrderFragment

class CarOrderReloadRunnable(private val fragment: CarOrderFragment) : Runnable {
    override fun run() {
        fragment.searchNearby()
    }
}
