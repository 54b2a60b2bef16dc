/*
 * Click handler that completes a ruler picker by reporting its current value to the dialog's
 * confirm callback.
 */
package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.RulerPickerDialog

class RulerPickerConfirmListener(private val dialog: RulerPickerDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Hands over currentValue first, then calls dismiss().
        dialog.onConfirm(dialog.currentValue)
        dialog.dismiss()
    }
}
