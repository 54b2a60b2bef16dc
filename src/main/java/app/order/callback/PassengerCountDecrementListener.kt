/*
 * Lowers the passenger count by one and shows it as "N人", never going below 1; at 1 a toast says
 * at least one passenger is required.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.ui.PayActivity
import app.util.ToastUtils

class PassengerCountDecrementListener(private val activity: PayActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity){
          if (quantity > 1) {
            quantity--
            activity.mViewDataBinding.tvCount.text= quantity.toString() + "人"
          } else {
            ToastUtils.showToast(activity, "乘车人数至少 1 人")
          }
        }
  }
}
