/*
 * Bridges the duration dialog's (Int) -> Unit callback to the activity's mViewModel, passing the
 * value unchanged to setDuration.
 */
package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordActivity

/** 时长选择回调：更新 ViewModel 中的时长 */
class DurationPickerSelectLambda(private val activity: SportRecordActivity) : (Int) -> Unit {
    override fun invoke(duration: Int) {
        activity.mViewModel.setDuration(duration)
    }
}
