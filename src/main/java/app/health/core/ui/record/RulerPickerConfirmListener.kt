package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.RulerPickerDialog

class RulerPickerConfirmListener(private val dialog: RulerPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Passes currentValue to onConfirm first, then closes the dialog.
        dialog.onConfirm.invoke(dialog.currentValue)
        dialog.dismiss()
    }
}
