/*
 * Callback that takes a picked date string and stores it through the activity's view model.
 */
package health.sdk.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordDateSelected(private val activity: SportRecordActivity) : (String) -> Unit {
    override fun invoke(date: String) {
        activity.mViewModel.setDate(date)
    }
}
