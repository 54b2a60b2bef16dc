/*
 * Observer expecting Boolean values that finishes the activity on true and does nothing on false.
 */
package health.sdk.ui.record

import androidx.lifecycle.Observer
import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordFinishObserver(private val activity: SportRecordActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        if (value as Boolean) {
            activity.finish()
        }
    }
}
