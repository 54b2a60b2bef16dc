/*
 * Closes the activity on true and ignores false. A value that is not a Boolean throws
 * ClassCastException.
 */
package app.health.core.ui.record

import androidx.lifecycle.Observer
import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordFinishObserver(private val activity: SportRecordActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        if (value as Boolean) activity.finish()
    }
}
