package app.tortavik

import com.galrozo.car.bean.ResponseDataEstimatePrice
import net.landevex.ResultCallback

/**
 * Delivers the estimate, or null on error; a success of another type calls nothing.
 */
class EstimatePriceListener(private val callback: (ResponseDataEstimatePrice?) -> Unit) : ResultCallback {
    override fun onSuccess(t: Any?) {
        if (t is ResponseDataEstimatePrice) {
            callback(t)
        }
    }

    override fun onError(p0: String?, p1: String?, p2: String?) {
        callback(null)
    }
}
