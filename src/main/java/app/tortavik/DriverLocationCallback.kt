/*
 * Adapts ResultCallback to a lambda taking ResponseDataQueryDriverLocation: a success with data of
 * that type is forwarded as is, and every error reaches the lambda as null.
 */
package app.tortavik

import net.landevex.ResultCallback
import com.galrozo.car.bean.ResponseDataQueryDriverLocation

class DriverLocationCallback(private val callback: (ResponseDataQueryDriverLocation?) -> Unit) : ResultCallback {
    override fun onSuccess(data: Any?) {
        if (data is ResponseDataQueryDriverLocation) {
            callback(data)
        }
    }

    override fun onError(error: String?, message: String?, detail: String?) {
        callback(null)
    }
}
