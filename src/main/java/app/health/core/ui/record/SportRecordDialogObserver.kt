/*
 * Opens a picker for the code it receives: 1 shows a date picker seeded from dateLiveData, and 2 a
 * duration picker seeded from durationLiveData. Each choice flows back to the ViewModel through
 * the select lambdas.
 */
package app.health.core.ui.record

import androidx.lifecycle.Observer
import com.lxj.xpopup.core.PopupInfo
import com.galrozo.health2sdk.ui.record.DatePickerDialog
import com.galrozo.health2sdk.ui.record.DurationPickerDialog
import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordDialogObserver(private val activity: SportRecordActivity) : Observer<Any> {
    override fun onChanged(value: Any) {
        // A value that is not an Int throws ClassCastException. Any number other than 1 or 2 opens
        // nothing.
        val dialogType = value as Int?
        val vm = activity.mViewModel

        when (dialogType) {
            1 -> {
                val info = PopupInfo()
                val dialog = DatePickerDialog(activity, vm.dateLiveData.value, DatePickerSelectLambda(activity))
                dialog.popupInfo = info
                dialog.show()
            }
            2 -> {
                val info = PopupInfo()
                // A null duration starts the picker at 0.
                val dialog = DurationPickerDialog(activity, vm.durationLiveData.value ?: 0, DurationPickerSelectLambda(activity))
                dialog.popupInfo = info
                dialog.show()
            }
        }
    }
}
