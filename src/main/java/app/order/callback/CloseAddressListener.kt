/*
 * Click listener that only finishes the given address edit activity.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.AddressEditActivity

internal class CloseAddressListener(private val activity: AddressEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
