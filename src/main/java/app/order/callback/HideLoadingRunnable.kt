/*
 * Hides the pay screen's loading view by passing false whenever it runs.
 */
package app.order.callback

import com.galrozo.car.ui.PayActivity

class HideLoadingRunnable(
    private val activity: PayActivity
) : Runnable {
    override fun run() {
        activity.showTransLoadingView(false)
    }
}
