package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.RulerPickerDialog

class RulerPickerCancelListener(private val dialog: RulerPickerDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Only dismiss() is called, so currentValue is never passed to onConfirm.
        dialog.dismiss()
    }
}
