package app.order.callback

import com.galrozo.car.ui.PayActivity
import app.util.ToastUtils

class PayTipRunnable(
    private val activity: PayActivity
) : Runnable {
    override fun run() {
        // errorMessage is read when the runnable runs, not when it is built.
        ToastUtils.showToast(activity, activity.errorMessage)
    }
}
