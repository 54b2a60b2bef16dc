/*
 * Runs the activity's place search when the keyboard search action fires or an Enter key event
 * arrives, returning true so the event counts as handled; any other action returns false.
 */
package app.order.callback

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import com.galrozo.car.ui.EndAddressEditActivity

class EditorSearchActionListener(private val activity: EndAddressEditActivity) : TextView.OnEditorActionListener {
  override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
    with(activity) {
      return if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER)) {
        searchPlaces()
        true
      } else {
        false
      }
    }
  }
}
