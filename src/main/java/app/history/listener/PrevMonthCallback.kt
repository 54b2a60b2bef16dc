/*
 * Moves the history calendar back one month and refreshes the selected month. It then sets
 * monthScroll to 1, which ScrollPageObserver maps to scrollToPre.
 */
package app.history.listener

import com.galrozo.health2sdk.ui.history.SportHistoryViewModel
import app.binding.command.BindingAction
import java.util.Calendar

class PrevMonthCallback(private val viewModel: SportHistoryViewModel) : BindingAction {
    override fun call() {
        // Going back from January lands on December of the previous year.
        viewModel.calendar.add(Calendar.MONTH, -1)
        viewModel.updateSelectedMonth()
        // 通知页面翻到上一月：1
        viewModel.monthScroll.value = 1
    }
}
