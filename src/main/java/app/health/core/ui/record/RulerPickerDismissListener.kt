package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.RulerPickerDialog

class RulerPickerDismissListener(private val dialog: RulerPickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Cancel path: closes without calling onConfirm, so currentValue goes unreported.
        dialog.dismiss()
    }
}
