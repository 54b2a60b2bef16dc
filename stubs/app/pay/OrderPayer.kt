// Stand-in for the payment SDK behind the ride order flow (it pays an `orderString` from the ride
// server's preOrder). No payment happens here: it answers unpaid, unless a test sets [paid]. The
// answer goes to AppConfig.booleanCallback, where the order flow waits for it.
package app.pay

import android.app.Activity
import app.home.AppConfig

class OrderPayer(val activity: Activity) {
    /** True when the order string was paid. */
    fun pay(orderString: String): Boolean {
        lastOrderString = orderString
        return paid && orderString.isNotEmpty()
    }

    companion object {
        /** Set by a test to make the next payments succeed. */
        @JvmStatic
        var paid = false

        /** The last order string handed over for payment (tests read it to see that the SDK was reached). */
        @JvmStatic
        @Volatile
        var lastOrderString: String? = null
    }
}

/** Runs one payment off the main thread and reports the outcome to AppConfig.booleanCallback. */
class OrderPayRunnable(private val payer: OrderPayer, private val orderString: String) : Runnable {
    override fun run() {
        AppConfig.booleanCallback(payer.pay(orderString))
    }
}
