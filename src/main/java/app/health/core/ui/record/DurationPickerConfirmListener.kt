package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DurationPickerDialog

class DurationPickerConfirmListener(private val dialog: DurationPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Reports selectedMinutes before dismissing, so the callback gets the picked value.
        dialog.onConfirm.invoke(dialog.selectedMinutes)
        dialog.dismiss()
    }
}
