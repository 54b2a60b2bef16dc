/*
 * Acts as the delete dialog's confirm action. Invoking it launches a coroutine in the history view
 * model's scope, and that coroutine deletes one record.
 */
package app.history.listener

import androidx.lifecycle.viewModelScope
import com.galrozo.health2sdk.ui.history.SportHistoryActivity
import db.entity.SportRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeleteRecordAction(
    private val activity: SportHistoryActivity,
    private val record: SportRecord
) : () -> Unit {
    override fun invoke() {
        val viewModel = activity.mViewModel
        // The IO dispatcher keeps the DAO delete off the main thread.
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            deleteRecordCoroutine(viewModel, record)
        }
    }
}
