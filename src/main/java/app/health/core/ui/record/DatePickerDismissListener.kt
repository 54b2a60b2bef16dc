/*
 * Cancel click handler that only dismisses the date dialog and never calls onConfirm.
 */
package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DatePickerDialog

class DatePickerDismissListener(private val dialog: DatePickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
