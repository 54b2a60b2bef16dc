/*
 * Adapts ResultCallback to a lambda taking ResponseDataCreate: a success carrying that type is
 * passed on, and any error is delivered as null.
 */
package app.tortavik

import net.landevex.ResultCallback
import com.galrozo.car.bean.ResponseDataCreate

class CreateOrderCallback(private val callback: (ResponseDataCreate?) -> Unit) : ResultCallback {
    override fun onSuccess(data: Any?) {
        if (data is ResponseDataCreate) {
            callback(data)
        }
    }

    override fun onError(error: String?, message: String?, detail: String?) {
        callback(null)
    }
}
