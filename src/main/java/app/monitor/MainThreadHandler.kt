/*
 * Hands out Handlers bound to the main looper.
 */
package app.monitor

import android.os.Handler
import android.os.Looper

/** The main thread's Handler, for posting work from the poller threads. */
object MainThreadHandler {
    /**
     * A new Handler per call; its posts run on the main thread.
     */
    @JvmStatic
    fun getHandler(): Handler = Handler(Looper.getMainLooper())
}
