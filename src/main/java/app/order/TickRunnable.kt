/*
 * Runs one timer tick. While the owner is running, it adds the interval to elapsedMillis, reports
 * the new total and posts itself again on the owner's main-thread handler.
 */
package app.order

class TickRunnable(private val owner: CountdownTimer) : Runnable {
    override fun run() {
        // Once running is false nothing is posted again, so the chain of ticks ends.
        if (!owner.running) return
        owner.elapsedMillis += owner.intervalMillis
        owner.onTick(owner.elapsedMillis)
        owner.handler.postDelayed(this, owner.intervalMillis) // 需要仍然引用 handler、intervalMillis、onTick、elapsedMillis
    }
}
