/*
 * Selects the 其他 tag on the address edit screen when tapped.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.AddressEditActivity

class OtherTagClickListener(private val activity: AddressEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setTag("其他")
    }
}
