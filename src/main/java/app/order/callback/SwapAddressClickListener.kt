/*
 * Swaps the start and end addresses and refreshes their text, only when both are set; otherwise a
 * toast asks to choose both first.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.EndAddressEditActivity
import app.util.ToastUtils

class SwapAddressClickListener(private val activity: EndAddressEditActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity){
          if (startAddress == null || endAddress == null) {
            ToastUtils.showToast(activity, "请先选择出发地和目的地")
            return
          }
          val temp = startAddress
          startAddress = endAddress
          endAddress = temp
          refreshAddressText()
        }
  }
}
