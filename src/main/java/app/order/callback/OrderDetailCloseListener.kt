/*
 * Closes the order detail screen on click by finishing its activity.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.OrderDetailActivity

class OrderDetailCloseListener(
    private val activity: OrderDetailActivity
) : View.OnClickListener {
    override fun onClick(view: View) {
        activity.finish()
    }
}
