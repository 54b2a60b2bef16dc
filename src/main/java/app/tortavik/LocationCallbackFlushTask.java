/*
 * Each run invokes the callbacks currently stored in PollState's map once, in the map's iteration
 * order, on whichever thread runs this task.
 */
package app.tortavik;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocationCallbackFlushTask implements Runnable {
    /**
     * Holds no state, so this one instance can be posted any number of times.
     */
    public static final LocationCallbackFlushTask instance = new LocationCallbackFlushTask();

    @Override // java.lang.Runnable
    public final void run() {
        // reading both objects makes sure they are initialised before the callbacks run
        LocationPollerTask poller = LocationPollerTask.INSTANCE;
        PollState state = PollState.INSTANCE;
        // A callback that throws ends the loop, so the callbacks after it miss this run.
        for (Function0<Unit> callback : state.getCallbacks().values()) {
            // Null entries in the map are skipped rather than invoked.
            if (callback != null) {
                callback.invoke();
            }
        }
    }
}
