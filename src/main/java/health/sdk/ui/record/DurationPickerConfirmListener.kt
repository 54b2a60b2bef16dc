package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DurationPickerDialog

class DurationPickerConfirmListener(private val dialog: DurationPickerDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Reports the minutes last set by scrolling, then calls dismiss().
        dialog.onConfirm(dialog.selectedMinutes)
        dialog.dismiss()
    }
}
