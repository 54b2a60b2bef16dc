/*
 * On click, asks PhoneDialer to call "110" from the order detail activity.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.OrderDetailActivity
import app.tortavik.PhoneDialer

internal class PoliceCallListener(private val activity: OrderDetailActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        PhoneDialer.call(activity, "110")
    }
}
