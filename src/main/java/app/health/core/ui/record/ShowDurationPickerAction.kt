/*
 * Binding command that sets resultLiveData to 2, the code SportRecordDialogObserver maps to the
 * duration picker.
 */
package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel

class ShowDurationPickerAction(private val viewModel: SportRecordViewModel) : app.binding.command.BindingAction {
    override fun call() {
        viewModel.resultLiveData.value = 2
    }
}
