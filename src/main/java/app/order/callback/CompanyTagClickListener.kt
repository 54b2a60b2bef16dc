/*
 * Selects the 公司 tag on the address edit screen when tapped.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.AddressEditActivity

class CompanyTagClickListener(private val activity: AddressEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.setTag("公司")
    }
}
