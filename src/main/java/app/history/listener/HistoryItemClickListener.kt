/*
 * Opens the detail screen for a tapped history row. The row's record is read from the activity's
 * history adapter, and its name, icon and id are passed to SportRecordActivity as intent extras.
 */
package app.history.listener

import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.galrozo.health2sdk.ui.history.SportHistoryActivity
import com.galrozo.health2sdk.ui.record.SportRecordActivity

class HistoryItemClickListener(private val activity: SportHistoryActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val item = activity.historyAdapter.getItem(position)
        val intent = Intent(activity, SportRecordActivity::class.java).apply {
            // The receiving screen must read these same four key strings, or the matching value is
            // not found there.
            putExtra("sportName", item.name)
            putExtra("iconResId", item.iconResId)
            putExtra("iconPath", item.iconPath)
            putExtra("recordId", item.id)
        }
        activity.startActivity(intent)
    }
}
