/*
 * Handles a long press on a history row by showing a delete confirmation popup for that row's
 * record. The record is taken from the activity's history adapter and wrapped in a
 * DeleteRecordAction, which the dialog receives as its action.
 */
package app.history.listener

import com.chad.library.adapter.base.BaseQuickAdapter
import com.lxj.xpopup.core.BasePopupView
import com.galrozo.health2sdk.ui.history.Health2SdkConfirmDeleteDialog
import com.galrozo.health2sdk.ui.history.SportHistoryActivity
import android.view.View
import com.lxj.xpopup.core.PopupInfo
import com.chad.library.adapter.base.listener.OnItemLongClickListener

class HistoryItemLongClickListener(private val activity: SportHistoryActivity) : OnItemLongClickListener {
    override fun onItemLongClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int): Boolean {
        val item = activity.historyAdapter.getItem(position)
        val popupInfo = PopupInfo()
        // Nothing is deleted at this point, because building the action does not run it.
        val dialog: BasePopupView = Health2SdkConfirmDeleteDialog(activity, DeleteRecordAction(activity, item))
        // popupInfo is set before show() is called.
        dialog.popupInfo = popupInfo
        dialog.show()
        return true  // 表示事件已处理
    }
}
