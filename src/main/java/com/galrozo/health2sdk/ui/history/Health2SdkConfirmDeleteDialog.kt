/*
 * Provides a centered confirmation popup for deleting a history entry. Its cancel and confirm text
 * views get listeners that receive the popup itself, which exposes onConfirm publicly.
 */
package com.galrozo.health2sdk.ui.history

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.lxj.xpopup.core.CenterPopupView
import com.galrozo.health2sdk.R
import app.history.listener.DeleteDialogConfirmListener
import app.history.listener.DeleteDialogDismissListener

class Health2SdkConfirmDeleteDialog(
    context: Context,
    val onConfirm: () -> Unit
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int = R.layout.health2sdk_dialog_confirm_delete

    /**
     * Views are looked up here because the layout from getImplLayoutId has been inflated by the
     * time onCreate runs.
     */
    override fun onCreate() {
        findViewById<AppCompatTextView>(R.id.health2sdk_tv_delete_cancel)
            .setOnClickListener(DeleteDialogDismissListener(this))
        findViewById<AppCompatTextView>(R.id.health2sdk_tv_delete_confirm)
            .setOnClickListener(DeleteDialogConfirmListener(this))
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
