/*
 * Runnable that hands its slot values to an AdSlotLoader, then records its own class name with
 * EvaluateResultCallback using the application context.
 */
package app.ads.init;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdSlotLoadTask implements Runnable {
    public final AdSlotLoader loader; public final MediationAdSlotValueSet slotValues; public final Context context;

    public AdSlotLoadTask(AdSlotLoader loader, MediationAdSlotValueSet slotValues, Context context) { this.loader = loader; this.slotValues = slotValues; this.context = context; }
    /**
     * Recording follows load, so it never happens if load throws.
     */
    @Override public void run() { loader.load(slotValues); EvaluateResultCallback.record(AdSlotLoadTask.class.getName(), context.getApplicationContext()); }
}
