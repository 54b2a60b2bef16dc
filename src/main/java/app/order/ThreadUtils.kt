/*
 * Lazily creates one Handler on the main looper and returns that same instance to every caller.
 */
package app.order

import android.os.Handler
import android.os.Looper

object ThreadUtils {
    private val main by lazy { Handler(Looper.getMainLooper()) }

    /** The main thread's handler. */
    fun getHandler(): Handler = main
}
