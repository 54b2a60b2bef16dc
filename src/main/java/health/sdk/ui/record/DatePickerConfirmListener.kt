package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DatePickerDialog

class DatePickerConfirmListener(private val dialog: DatePickerDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Passes the selected year, month and day joined by hyphens, year first, before dismiss() runs.
        dialog.onConfirm("${dialog.selectedYear}-${dialog.selectedMonth}-${dialog.selectedDay}")
        dialog.dismiss()
    }
}
