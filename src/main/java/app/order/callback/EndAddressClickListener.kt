/*
 * Supplies EndAddressEditActivity with a click listener whose handler ignores the clicked view.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.EndAddressEditActivity

class EndAddressClickListener(private val activity: EndAddressEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    // Clicking here has no effect.
  }
}
