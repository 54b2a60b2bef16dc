/*
 * Deletes one record through the view model's DAO, matching both the record's id and the current
 * user id.
 */
package app.history.listener

import com.galrozo.health2sdk.ui.history.SportHistoryViewModel
import db.entity.SportRecord

/**
 * 删除记录的协程逻辑
 */
internal suspend fun deleteRecordCoroutine(viewModel: SportHistoryViewModel, record: SportRecord) {
    viewModel.recordDao.deleteById(record.id, viewModel.getUserId())
}
