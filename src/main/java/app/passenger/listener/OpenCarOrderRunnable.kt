/*
 * Swaps the passenger screen for the car order screen through the fragment's replaceFragment,
 * handing the new fragment the same container id under fragment_container_id.
 */
package app.passenger.listener

import android.os.Bundle
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.passenger.PassengerFragment

/** 替换为车主订单页面 */
class OpenCarOrderRunnable(private val fragment: PassengerFragment) : Runnable {
    override fun run() {
        fragment.replaceFragment(
            CarOrderFragment().apply {
                arguments = Bundle().apply { putInt("fragment_container_id", fragment.containerId) }
            }
        )
    }
}
