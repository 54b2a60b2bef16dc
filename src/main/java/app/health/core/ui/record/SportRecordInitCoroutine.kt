/*
 * Loads the record with recordId for the current user, using only the first emission of the DAO's
 * flow.
 */
package app.health.core.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

/** SportRecordViewModel.init() 中启动的协程：读取已有记录并在主线程回填日期和时长 */
suspend fun sportRecordInitCoroutine(viewModel: SportRecordViewModel, recordId: Long) {
    val userId = viewModel.userId
    val record = viewModel.sportRecordDao.queryRecord(recordId, userId).firstOrNull()
    // When nothing is found, currentRecord and the date and duration fields are left untouched.
    record?.let {
        viewModel.currentRecord = it
        // currentRecord is set on the calling dispatcher, while date and duration are applied on
        // the main one.
        withContext(Dispatchers.Main) {
            viewModel.updateDate(it.date)
            viewModel.updateDuration(it.duration)
        }
    }
}
