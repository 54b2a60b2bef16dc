/*
 * Callback that forwards a picked duration to the activity's view model through setDuration.
 */
package health.sdk.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordDurationSelected(private val activity: SportRecordActivity) : (Int) -> Unit {
    override fun invoke(duration: Int) {
        activity.mViewModel.setDuration(duration)
    }
}
