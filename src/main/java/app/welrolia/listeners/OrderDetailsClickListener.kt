/*
 * Opens the details screen for the order bound to this row, passing the fragment's context, the
 * order and the fragment's activityLauncher.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

class OrderDetailsClickListener(
    private val fragment: CarOrderFragment,
    private val order: CarOrder,
) : View.OnClickListener {
    override fun onClick(view: View) {
        OrderDetailsActivity.start(fragment.requireContext(), order, fragment.activityLauncher)
    }
}
