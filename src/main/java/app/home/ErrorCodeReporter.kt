package app.home

import android.content.Context
import app.rescue.click.ActionHandler
import com.belvaro.sfczpt.MyApplication

/**
 * 将错误码（加 10 偏移）转交给应用层的 ServiceListener
 */
class ErrorCodeReporter(private val serviceListener: ServiceListener?) : ActionHandler {
    override fun dispatch(context: Context, code: Int, desc: String) {
        val listener = serviceListener
        // The listener must be a CarTypeMenuRegistrar, or the cast throws. Code 3 is reported as
        // 13.
        if (listener != null) {
            (listener as MyApplication.CarTypeMenuRegistrar).reportError(context, code + 10, desc)
        }
    }
}
