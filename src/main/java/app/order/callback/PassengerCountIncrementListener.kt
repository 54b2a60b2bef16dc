package app.order.callback

import android.view.View
import com.galrozo.car.ui.PayActivity
import app.util.ToastUtils

class PassengerCountIncrementListener(private val activity: PayActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity) {
      // maxPassengers caps the count for the chosen car type; with 4, the count runs from 1 to 4.
      if (quantity < maxPassengers) {
        quantity++
        activity.mViewDataBinding.tvCount.text = quantity.toString() + "人"
      } else {
        ToastUtils.showToast(
          activity,
          "当前车型最多支持 ${this.maxPassengers} 人"
        )
      }
    }
  }
}
