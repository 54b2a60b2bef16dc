/*
 * Drives the waiting screen's polling. run reads the stored active order on the calling thread,
 * then fetches its status inside the fragment's lifecycleScope, so the fetch is cancelled when the
 * fragment is destroyed. Only the fallback branch calls schedulePoll, so that branch alone keeps
 * the loop going.
 */
package app.passenger.listener

import androidx.lifecycle.lifecycleScope
import com.galrozo.welrolia.bean.OrderStatus
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment
import kotlinx.coroutines.launch

/**
 * One check of the active order on the server: taken shows "订单已被接单" (polling stops), cancelled forgets it and
 * moves to the next page, anything else (still waiting, or no answer) checks again later.
 */
class OrderPollRunnable(private val fragment: PassengerOrderWaitingFragment) : Runnable {
    override fun run() {
        // With no active order stored, nothing is fetched and no next poll is scheduled, which
        // ends the loop.
        val order = fragment.orderRepository.getActiveOrder() ?: return
        fragment.lifecycleScope.launch {
            val status = try {
                fragment.orderRepository.getOrderById(order.orderId).data?.status
            } catch (e: Exception) {
                null
            }
            // The view may be gone by the time the request returns; then nothing is shown and no
            // poll is scheduled.
            if (fragment.view == null) return@launch
            when (status) {
                OrderStatus.ACCEPTED -> fragment.showOrderAccepted()
                OrderStatus.CANCELLED -> {
                    fragment.orderRepository.clearActiveOrder()
                    fragment.navigateToNextPage()
                }
                else -> fragment.schedulePoll()
            }
        }
    }
}
