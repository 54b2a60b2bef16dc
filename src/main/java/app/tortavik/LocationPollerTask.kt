/*
 * Sets PollState.ready, then posts LocationCallbackFlushTask.instance every 3000 ms in an endless,
 * thread-blocking loop.
 */
package app.tortavik

import app.monitor.MainThreadHandler

object LocationPollerTask : () -> Unit {
    override fun invoke() {
        PollState.ready = true
        while (true) {
            Thread.sleep(3000)
            MainThreadHandler.getHandler().post (
                    LocationCallbackFlushTask.instance)
        }
    }
}
