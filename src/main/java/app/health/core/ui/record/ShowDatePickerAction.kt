/*
 * Binding command that sets resultLiveData to 1, the code SportRecordDialogObserver maps to the
 * date picker.
 */
package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel

class ShowDatePickerAction(private val viewModel: SportRecordViewModel) : app.binding.command.BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 1
    }
}
