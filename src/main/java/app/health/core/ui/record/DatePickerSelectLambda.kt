/*
 * Bridges the date dialog's (String) -> Unit callback to the activity's mViewModel, passing the
 * string unchanged to setDate.
 */
package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordActivity

/** 日期选择回调：更新 ViewModel 中的日期 */
class DatePickerSelectLambda(private val activity: SportRecordActivity) : (String) -> Unit {
    override fun invoke(dateStr: String) {
        activity.mViewModel.setDate(dateStr)
    }
}
