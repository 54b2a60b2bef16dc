/*
 * Adapts a ResultCallback to one price lambda: a ResponseDataEstimatePrice success is passed on,
 * any error sends null, and other success data is ignored.
 */
package app.tortavik

import com.galrozo.car.bean.ResponseDataEstimatePrice
import net.landevex.ResultCallback

class EstimatePriceListener(private val callback: (ResponseDataEstimatePrice?) -> Unit) : ResultCallback {
    override fun onSuccess(data: Any?) {
        if (data is ResponseDataEstimatePrice) {
            callback(data)
        }
    }

    override fun onError(error: String?, message: String?, detail: String?) {
        callback(null)
    }
}
