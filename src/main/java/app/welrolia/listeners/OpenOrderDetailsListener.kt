package app.welrolia.listeners

import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

/**
 * Confirm-dialog callback that opens the details screen for the order captured at construction,
 * passing the fragment's activityLauncher along to OrderDetailsActivity.start.
 */
class OpenOrderDetailsListener(private val fragment: CarOrderFragment, private val order: CarOrder) :
        ConfirmDialog.ConfirmCallback {

    override fun onSure() {
        with(fragment) {
            OrderDetailsActivity.start(requireContext(), order, activityLauncher)
        }
    }
}
