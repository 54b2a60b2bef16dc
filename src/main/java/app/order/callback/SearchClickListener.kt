/*
 * Runs the same searchPlaces call as EditorSearchActionListener, but on a button click.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.EndAddressEditActivity

class SearchClickListener(private val activity: EndAddressEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity) {
      searchPlaces()
    }
  }
}
