/*
 * Save action that checks the view model's date and duration and, only when both are usable, runs
 * the save coroutine on the IO dispatcher.
 */
package health.sdk.ui.record

import androidx.lifecycle.viewModelScope
import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import app.binding.command.BindingAction as ActionCallback
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SportRecordSaveCall(private val viewModel: SportRecordViewModel) : ActionCallback {
    override fun call() {
        val date = viewModel.dateLiveData.value ?: ""
        val duration = viewModel.durationLiveData.value ?: 0
        // For example, a duration of 0 or no date launches nothing, so no result is posted.
        if (date.isNotEmpty() && duration > 0) {
            viewModel.viewModelScope.launch(Dispatchers.IO) {
                SportRecordSaveCoroutine(viewModel, date, duration)
            }

        }
    }
}
