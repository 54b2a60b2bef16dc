/*
 * Pushes a loaded record's date and then its duration into the view model; the loader calls it on
 * the main dispatcher.
 */
package health.sdk.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import db.entity.SportRecord

suspend fun SportRecordInitApplyCoroutine(
    viewModel: SportRecordViewModel,
    sportRecord: SportRecord
) {
    viewModel.setDate(sportRecord.date)
    viewModel.setDuration(sportRecord.duration)
}
