/*
 * Ends a payment attempt on the pay screen. An unpaid result shows a retry toast and stays on the
 * screen. A paid one opens the order request screen for the response's order number and closes the
 * pay screen.
 */
package app.order.callback

import android.content.Intent
import com.galrozo.car.bean.ResponseDataCreate
import com.galrozo.car.ui.OrderRequestActivity
import com.galrozo.car.ui.PayActivity
import app.util.ToastUtils

class PayResultRunnable(
    private val isPaid: Boolean,
    private val activity: PayActivity,
    private val response: ResponseDataCreate
) : Runnable {
    override fun run() {
        if (!isPaid) {
            ToastUtils.showToast(activity, "支付未完成，请重新支付")
            return
        }

        // A null order number is passed on as an empty string.
        val orderNo = response.orderNo.orEmpty()
        val intent = Intent(activity, OrderRequestActivity::class.java).apply {
            putExtra("orderNo", orderNo)
        }
        activity.startActivity(intent)
        // Finishing after the start removes the pay screen from the back stack.
        activity.finish()
    }
}
