/*
 * Collects the user's record flow from the DAO and suspends until the flow ends or the caller is
 * cancelled. collectLatest abandons an unfinished mapping when a newer list arrives.
 */
package app.history.listener

import com.galrozo.health2sdk.ui.history.SportHistoryViewModel
import kotlinx.coroutines.flow.collectLatest

/**
 * 监听记录数据流，将结果转换为日历 scheme 数据并更新到 markedDays。
 */
internal suspend fun observeSchemeDatesCoroutine(viewModel: SportHistoryViewModel, userId: String) {
    viewModel.recordDao.findAllByUser(userId)
        .collectLatest { recordList ->
            viewModel.markedDays.value = mapSchemeDates(recordList)
        }
}
