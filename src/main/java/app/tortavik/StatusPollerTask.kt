/*
 * Sets TaskRegistry.ready, then posts StatusCallbackFlushTask.instance every 1000 ms in an
 * endless, thread-blocking loop.
 */
package app.tortavik

import app.monitor.MainThreadHandler

object StatusPollerTask : () -> Unit {

    override fun invoke() {
        TaskRegistry.ready = true
        while (true) {
            Thread.sleep(1000)
            MainThreadHandler.getHandler().post (
                    StatusCallbackFlushTask.instance)
        }
    }
}
