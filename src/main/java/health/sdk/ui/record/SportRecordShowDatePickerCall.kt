/*
 * Click action that stores 1 in the view model's resultLiveData for the observing screen to read;
 * the duration action stores 2 instead.
 */
package health.sdk.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import app.binding.command.BindingAction as ActionCallback

class SportRecordShowDatePickerCall(private val viewModel: SportRecordViewModel) : ActionCallback {
    override fun call() {
        // setValue requires the main thread, so call() must run there.
        viewModel.resultLiveData.value = 1
    }
}
