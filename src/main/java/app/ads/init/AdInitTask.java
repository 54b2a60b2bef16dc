/*
 * Runnable that runs an AdInitializer with the application context and slot values, then records
 * its own class name with EvaluateResultCallback. Recording comes after initialize, so it is
 * skipped if initialize throws.
 */
package app.ads.init;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;

public class AdInitTask implements Runnable {
    public final AdInitializer initializer;
    public final Context context;
    public final MediationAdSlotValueSet slotValues;

    @Override
    public void run() {
        initializer.initialize(this.context.getApplicationContext(), this.slotValues);
        EvaluateResultCallback.record(AdInitTask.class.getName(), context.getApplicationContext());
    }
    public AdInitTask(AdInitializer initializer, Context context, MediationAdSlotValueSet slotValues) {
        this.initializer = initializer;
        this.context = context;
        this.slotValues = slotValues;
    }
}
