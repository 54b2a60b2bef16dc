package app.monitor

import android.os.Handler
import android.os.Looper

/** The main thread's Handler, for posting work from the poller threads. */
object MainThreadHandler {
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun getHandler(): Handler = mainHandler
}
