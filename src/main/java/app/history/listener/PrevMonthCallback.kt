package app.history.listener

import com.galrozo.health2sdk.ui.history.SportHistoryViewModel
import app.binding.command.BindingAction as a_2
import java.util.Calendar

class PrevMonthCallback(private val viewModel: SportHistoryViewModel) : a_2 {
    override fun call() {
        // The month is shifted and the selected month updated before the scroll signal is set.
        viewModel.calendar.add(Calendar.MONTH, -1)
        viewModel.updateSelectedMonth()
        // 通知页面翻到上一月：1
        viewModel.monthScroll.value = 1
    }
}
