/*
 * Finishes PayActivity when the view is clicked.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.PayActivity

class CloseActivityClickListener(private val activity: PayActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity) {
      finish()
    }
  }
}
