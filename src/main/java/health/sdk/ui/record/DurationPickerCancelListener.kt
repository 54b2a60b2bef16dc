package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DurationPickerDialog

class DurationPickerCancelListener(private val dialog: DurationPickerDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Only dismiss() is called, so selectedMinutes is never passed to onConfirm.
        dialog.dismiss()
    }
}
