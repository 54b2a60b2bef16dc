/*
 * Replaces the waiting-order screen with the car order screen directly in the parent fragment
 * manager, keeping the same container; plain commit() throws IllegalStateException if state was
 * already saved.
 */
package app.passenger.listener

import android.os.Bundle
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment

/** 替换为车主订单页面 */
class ReplaceWithCarOrderRunnable(private val fragment: PassengerOrderWaitingFragment) : Runnable {
    override fun run() {
        fragment.parentFragmentManager.beginTransaction()
            .replace(fragment.containerId, CarOrderFragment().apply {
                arguments = Bundle().apply { putInt("fragment_container_id", fragment.containerId) }
            })
            .commit()
    }
}
