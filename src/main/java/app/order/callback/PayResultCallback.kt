/*
 * Takes the boolean payment outcome and hands it, with the created order, to PayResultRunnable on
 * the UI thread.
 */
package app.order.callback

import com.galrozo.car.bean.ResponseDataCreate
import com.galrozo.car.ui.PayActivity

class PayResultCallback(private val activity: PayActivity,private val create:ResponseDataCreate):(Boolean)->Unit{
    override fun invoke(result: Boolean) {
        activity.runOnUiThread(PayResultRunnable(result, activity, create))
    }
}
