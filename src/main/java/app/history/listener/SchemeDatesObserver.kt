/*
 * Passes each observed scheme map to the activity's calendar view through setSchemeDate.
 */
package app.history.listener

import androidx.lifecycle.Observer
import com.haibin.calendarview.Calendar
import com.galrozo.health2sdk.ui.history.SportHistoryActivity

class SchemeDatesObserver(private val activity: SportHistoryActivity) : Observer<Any?> {
    override fun onChanged(schemeDates: Any?) {
        // The cast is to a non-null map, so a null value throws here, while an empty map is passed
        // through as it is.
        val map = schemeDates as Map<String, Calendar>
        val binding = activity.mViewDataBinding
        binding.calendarView.setSchemeDate(map)
    }
}
