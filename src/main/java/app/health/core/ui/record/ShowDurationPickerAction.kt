package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel

class ShowDurationPickerAction(private val viewModel: SportRecordViewModel) : f.x.a.c.b.a {
    override fun call() {
        // Code 2 makes SportRecordDialogObserver open the duration picker.
        viewModel.pickerEvent.value = 2
    }
}
