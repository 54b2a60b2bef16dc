package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel

class ShowDatePickerAction(private val viewModel: SportRecordViewModel) : f.x.a.c.b.a {
    override fun call() {
        // Code 1 makes SportRecordDialogObserver open the date picker.
        viewModel.pickerEvent.value = 1
    }
}
