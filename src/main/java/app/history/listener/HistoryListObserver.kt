/*
 * Pushes each new history list into the activity's adapter, and shows recordText only when there
 * is at least one record.
 */
package app.history.listener

import android.view.View
import androidx.lifecycle.Observer
import com.galrozo.health2sdk.ui.history.SportHistoryActivity
import db.entity.SportRecord

class HistoryListObserver(private val activity: SportHistoryActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val list = value as List<SportRecord>?
        activity.historyAdapter.setList(list)
        val binding = activity.mViewDataBinding
        // A null list is accepted: it reaches setList unchanged and hides recordText, just as an
        // empty list does.
        binding.recordText.visibility = if (list.isNullOrEmpty()) View.GONE else View.VISIBLE
    }
}
