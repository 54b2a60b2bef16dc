/*
 * Builds a SportRecord from the view model's current fields and device id, then inserts it if no
 * record was loaded or updates the loaded one, and posts the outcome.
 */
package health.sdk.ui.record

import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import db.entity.SportRecord

suspend fun SportRecordSaveCoroutine(
    viewModel: SportRecordViewModel,
    date: String,
    duration: Int
) {
    val deviceId = viewModel.getDeviceId()
    val record = SportRecord(
        viewModel.dataSource?.id ?: 0L,
        viewModel.nameLiveData.value ?: "",
        viewModel.iconResIdLiveData.value ?: 0,
        viewModel.iconPathLiveData.value,
        date,
        duration,
        viewModel.dataSource?.isCustom ?: false,
        deviceId
    )
    if (viewModel.dataSource == null) {
        viewModel.recordDao.insert(record)
        // postValue is used because this runs on the IO dispatcher.
        viewModel.saveSuccessLiveData.postValue(true)
    } else {
        val updated = viewModel.recordDao.updateRecord(
            record.id,
            record.name,
            record.iconResId,
            record.iconPath,
            record.date,
            record.duration,
            record.isCustom,
            deviceId
        )
        // Only changed rows count as success; 0 updated rows posts false.
        viewModel.saveSuccessLiveData.postValue(updated > 0)
    }
}
