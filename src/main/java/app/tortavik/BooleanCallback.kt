/*
 * Adapts ResultCallback to a boolean lambda: true on any success, whatever its data, and false on
 * error.
 */
package app.tortavik

import net.landevex.ResultCallback

class BooleanCallback(private val callback: (Boolean) -> Unit) : ResultCallback {
    override fun onSuccess(data: Any?) {
        callback(true)
    }

    override fun onError(error: String?, message: String?, detail: String?) {
        callback(false)
    }
}
