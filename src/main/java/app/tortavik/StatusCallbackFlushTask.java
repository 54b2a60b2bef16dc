/*
 * Each run invokes the callbacks currently held in TaskRegistry's map, in the map's iteration
 * order, on whichever thread runs this task.
 */
package app.tortavik;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusCallbackFlushTask implements Runnable {
    /**
     * Holds no state, so one shared instance serves every post.
     */
    public static final StatusCallbackFlushTask instance = new StatusCallbackFlushTask();

    @Override // java.lang.Runnable
    public final void run() {
        // reading both objects makes sure they are initialised before the callbacks run
        StatusPollerTask poller = StatusPollerTask.INSTANCE;
        TaskRegistry state = TaskRegistry.INSTANCE;
        // Each registered callback runs once per run(); null values are skipped.
        for (Function0<Unit> callback : state.getCallbacks().values()) {
            if (callback != null) {
                // A throwing callback ends the loop, so the callbacks after it are skipped for
                // this run.
                callback.invoke();
            }
        }
    }
}
