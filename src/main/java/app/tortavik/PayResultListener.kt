/*
 * Handles a pay-order result: a PayOrderBean success, only when AppConfig.channelSource is set,
 * runs OrderPayRunnable with the order string (empty if null) on a new thread; an error calls
 * callback(false).
 */
package app.tortavik

import android.app.Activity
import app.home.AppConfig
import app.pay.OrderPayRunnable
import app.pay.OrderPayer
import com.galrozo.car.bean.PayOrderBean
import net.landevex.ResultCallback

class PayResultListener(private val activity: Activity, private val callback: (Boolean) -> Unit) : ResultCallback {
    override fun onSuccess(t: Any?) {
        if (t is PayOrderBean) {
            if (AppConfig.channelSource != null) {
                val orderStr = t.orderString ?: ""
                val orderPayer = OrderPayer(activity)
                val runnable = OrderPayRunnable(orderPayer, orderStr)
                Thread(runnable).start()
            }
        }
    }

    override fun onError(p0: String?, p1: String?, p2: String?) {
        callback(false)
    }
}
