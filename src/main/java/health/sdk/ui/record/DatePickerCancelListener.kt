package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.DatePickerDialog

class DatePickerCancelListener(private val dialog: DatePickerDialog) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        // Cancel only calls dismiss(), so onConfirm never receives a date.
        dialog.dismiss()
    }
}
