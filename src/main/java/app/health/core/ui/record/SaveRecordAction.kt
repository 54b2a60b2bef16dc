/*
 * Saves the ViewModel's form as a SportRecord on an IO coroutine. It inserts a new record when
 * none was loaded, otherwise updates the loaded one, and posts the outcome to saveSuccess.
 */
package app.health.core.ui.record

import androidx.lifecycle.viewModelScope
import db.entity.SportRecord
import com.galrozo.health2sdk.ui.record.SportRecordViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveRecordAction(private val viewModel: SportRecordViewModel) : f.x.a.c.b.a {
    override fun call() {
        val date = viewModel.date.value ?: ""
        val duration = viewModel.duration.value ?: 0
        // An empty date or a duration of zero or less returns before any coroutine starts, so
        // saveSuccess gets no value.
        if (date.isEmpty() || duration <= 0) return
        
        viewModel.viewModelScope.launch(Dispatchers.IO) {
            val userId = viewModel.userId
            val oldRecord = viewModel.currentRecord
            val intensity = viewModel.intensity.value ?: ""
            val typeId = viewModel.typeId.value ?: 0
            val typeTitle = viewModel.typeTitle.value
            
            // A new record gets id 0L and flag false. An edited record keeps its stored id and
            // flag.
            val record = SportRecord(
                id = oldRecord?.id ?: 0L,
                intensity = intensity,
                typeId = typeId,
                typeTitle = typeTitle,
                date = date,
                duration = duration,
                flag = oldRecord?.flag ?: false,
                userId = userId
            )
            
            if (viewModel.currentRecord == null) {
                viewModel.sportRecordDao.insert(record)
                viewModel.saveSuccess.postValue(true)
            } else {
                val rows = viewModel.sportRecordDao.update(record.id, record.intensity, record.typeId, record.typeTitle, record.date, record.duration, record.flag, userId)
                // postValue is used because this code runs off the main thread. The result is
                // false when the update matched no row.
                viewModel.saveSuccess.postValue(rows > 0)
            }
        }
    }
}
