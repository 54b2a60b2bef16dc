/*
 * Turns a page signal into calendar paging: 1 scrolls to the previous month and 2 to the next.
 * These are the values set by PrevMonthCallback and NextMonthCallback.
 */
package app.history.listener

import androidx.lifecycle.Observer
import com.galrozo.health2sdk.ui.history.SportHistoryActivity

class ScrollPageObserver(private val activity: SportHistoryActivity) : Observer<Any?> {
    override fun onChanged(position: Any?) {
        val num = position as Int?
        val binding = activity.mViewDataBinding
        // A null value, or any other number, falls through with no scroll.
        when(num) {
            1 -> binding.calendarView.scrollToPre()
            2 -> binding.calendarView.scrollToNext()
        }
    }
}
