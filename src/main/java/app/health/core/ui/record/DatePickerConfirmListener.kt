/*
 * Passes the dialog's year, month and day to onConfirm as one hyphen-joined string, then dismisses
 * the dialog.
 */
package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DatePickerDialog

class DatePickerConfirmListener(private val dialog: DatePickerDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.onConfirm.invoke("${dialog.selectedYear}-${dialog.selectedMonth}-${dialog.selectedDay}")
        dialog.dismiss()
    }
}
