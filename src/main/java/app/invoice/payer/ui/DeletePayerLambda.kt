/*
 * Row delete callback: confirms in a dialog, deletes on the IO dispatcher, then reloads the list
 * on the main thread.
 */
package app.invoice.payer.ui

import androidx.lifecycle.lifecycleScope
import app.db.entity.InvoicePayer
import app.ui.dialog.TipDialog2
import app.util.ChannelUtils
import com.belvaro.sfczpt.ui.taitou.TaitouManagerActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A row's delete: asks first; on confirm removes the current user's payer and reloads the list.
 */
class DeletePayerLambda(private val activity: TaitouManagerActivity) : ((InvoicePayer) -> Unit) {
    override fun invoke(payer: InvoicePayer) {
        // Only onSure acts; dismissing the dialog leaves the payer.
        TipDialog2(activity).show("删除抬头", "确定删除“" + payer.name + "”吗？", object : TipDialog2.TipDialogListener {
            override fun onSure() {
                // Launched in the activity's lifecycle scope, so the work is cancelled when the
                // activity is destroyed.
                activity.lifecycleScope.launch(Dispatchers.IO) {
                    activity.dao.deletePayer(ChannelUtils.getChannel(activity.applicationContext), payer.id)
                    // The reload is launched only after the delete call returns, so the list
                    // reflects it.
                    launch(Dispatchers.Main) { activity.loadList() }
                }
            }
        })
    }
}
