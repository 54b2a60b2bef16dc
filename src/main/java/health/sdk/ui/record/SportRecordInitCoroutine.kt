/*
 * Loads the record with this id for the current device, taking only the flow's first emission, and
 * applies it on the main dispatcher if one exists.
 */
package health.sdk.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withContext

suspend fun SportRecordInitCoroutine(
    viewModel: SportRecordViewModel,
    recordId: Long
) {
    val deviceId = viewModel.getDeviceId()
    val flow = viewModel.recordDao.findById(recordId, deviceId)
    val sportRecord = flow.firstOrNull()
    sportRecord?.let {
        // A non-null dataSource makes a later save update this record rather than insert a new
        // one.
        viewModel.dataSource = it
        withContext(Dispatchers.Main) {
            SportRecordInitApplyCoroutine(viewModel, it)
        }
    }
}
