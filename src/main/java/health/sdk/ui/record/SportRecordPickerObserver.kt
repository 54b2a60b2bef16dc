/*
 * Turns an Int request into a popup: 1 shows a date picker and 2 a duration picker, each seeded
 * from the view model and writing the pick back to it.
 */
package health.sdk.ui.record

import androidx.lifecycle.Observer
import com.lxj.xpopup.core.BasePopupView
import com.galrozo.health2sdk.ui.record.DatePickerDialog
import com.galrozo.health2sdk.ui.record.DurationPickerDialog
import com.galrozo.health2sdk.ui.record.SportRecordActivity
import com.lxj.xpopup.core.PopupInfo

class SportRecordPickerObserver(
    private val activity: SportRecordActivity
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Values other than 1 and 2, including null, open no popup.
        when (value as Int?) {
            1 -> {
                val popupInfo = PopupInfo()
                // The current date is passed without a default, so it may be null here.
                val popup: BasePopupView = DatePickerDialog(
                    activity,
                    activity.mViewModel.dateLiveData.value,
                    SportRecordDateSelected(activity)
                )
                popup.popupInfo = popupInfo
                popup.show()
            }
            2 -> {
                val popupInfo = PopupInfo()
                // A duration that is not yet set starts the picker at 0.
                val popup: BasePopupView = DurationPickerDialog(
                    activity,
                    activity.mViewModel.durationLiveData.value ?: 0,
                    SportRecordDurationSelected(activity)
                )
                popup.popupInfo = popupInfo
                popup.show()
            }
        }
    }

}
