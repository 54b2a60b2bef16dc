/*
 * When run, builds a fragment through FragmentProvider for the fragment's containerId and shows it
 * in the same CarOrderFragment.
 */
package app.welrolia.listeners

import app.order.FragmentProvider
import com.galrozo.welrolia.ui.order.CarOrderFragment

class CarOrderLoadRunnable(private val fragment: CarOrderFragment) : Runnable {
    override fun run() {
        fragment.showFragment(FragmentProvider().createFragment(fragment.containerId))
    }
}
