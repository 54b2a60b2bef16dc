package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DurationPickerDialog

class DurationPickerDismissListener(private val dialog: DurationPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Cancel path: closes without calling onConfirm, so selectedMinutes goes unreported.
        dialog.dismiss()
    }
}
