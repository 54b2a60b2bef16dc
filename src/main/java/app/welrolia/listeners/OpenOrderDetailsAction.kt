/*
 * A no-argument function that parses the held JSON into a CarOrder and opens OrderDetailsActivity
 * with it, using the fragment's context and activity launcher.
 */
package app.welrolia.listeners

import app.util.AppSettings
import com.galrozo.welrolia.bean.CarOrder
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

/**
 * Opens the details of the order given as JSON.
 */
class OpenOrderDetailsAction(
    private val orderJson: String,
    private val fragment: CarOrderFragment
) : () -> Unit {
    override fun invoke() {
        // Parsing happens only when the function is invoked, not when it is built.
        val order = AppSettings.fromJson(orderJson, CarOrder::class.java)
        // requireContext throws if the fragment is detached by the time this runs.
        OrderDetailsActivity.start(fragment.requireContext(), order, fragment.activityLauncher)
    }
}
