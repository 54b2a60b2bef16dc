/*
 * Asks for confirmation before cancelling an order, picking the dialog by the activity's
 * requesting flag.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.R
import com.galrozo.car.ui.OrderRequestActivity
import app.widget.AppUtils

class OrderCancelClickListener(private val activity: OrderRequestActivity) : View.OnClickListener {
  override fun onClick(v: View?) {
    with(activity) {
      // While requesting, confirming opens the cancel-reason dialog; otherwise confirming runs
      // CancelMatchingOrderAction. Both dialogs share image, title and buttons.
      if (requesting) {
        // The message warns that the driver is already on the way and that cancelling past the
        // timeout costs a fee; confirming runs CancelAcceptedOrderAction.
        AppUtils.showConfirmDialog(
          "确认取消订单？司机正在前往接驾，超时取消需支付费用",
          this,
          R.drawable.takecar_ic_dialog_top_img1,
          "确认取消订单?",
          "暂不取消", "仍然取消",
          onConfirm = CancelAcceptedOrderAction(this)
        )
      } else {
        // Here the message says the platform is still finding a suitable driver.
        AppUtils.showConfirmDialog(
          "确认取消订单？平台正在为您联系合适司机",
          this,
          R.drawable.takecar_ic_dialog_top_img1,
          "确认取消订单?",
          "暂不取消", "仍然取消",
          onConfirm = CancelMatchingOrderAction(this)
        )
      }
    }
  }
}
