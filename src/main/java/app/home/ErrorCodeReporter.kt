package app.home

import android.content.Context
import app.rescue.click.ActionHandler

/**
 * 将错误码（加 10 偏移）转交给应用层的 ServiceListener
 */
class ErrorCodeReporter(private val serviceListener: ServiceListener?) : ActionHandler {
    override fun dispatch(context: Context, code: Int, desc: String) {
        // Code 3 is reported as 13, as a full-screen ad request.
        serviceListener?.showFullScreen(context, code + 10, desc)
    }
}
