/*
 * Closes the order request screen when tapped.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.OrderRequestActivity

class OrderRequestCloseListener(private val activity: OrderRequestActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
