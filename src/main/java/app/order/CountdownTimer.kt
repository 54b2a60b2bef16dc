/*
 * Holds the state of a repeating timer on the main thread. TickRunnable reads and updates these
 * fields on every tick.
 */
package app.order

import android.os.Handler
import android.os.Looper

class CountdownTimer(
    val intervalMillis: Long = 60000L,
    val onTick: (elapsedMillis: Long) -> Unit
) {
    val handler = Handler(Looper.getMainLooper())
    var running = false
    var elapsedMillis: Long = 0L
    val tickTask = TickRunnable(this)
}
