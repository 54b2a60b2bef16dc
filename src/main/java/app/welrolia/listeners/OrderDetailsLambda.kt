package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

/**
 * Opens the details screen for the tapped list position with no certification or pending-order
 * checks, and quietly ignores indexes outside the fragment's orderList.
 */
class OrderDetailsLambda(private val fragment: CarOrderFragment) : (Int) -> Unit {

    override fun invoke(index: Int) {
        val order = fragment.orderList.getOrNull(index) ?: return
        with(fragment) {
            OrderDetailsActivity.start(requireContext(), order, activityLauncher)
        }
    }
}
