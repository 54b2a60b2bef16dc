package app.history.listener

import android.view.View
import com.galrozo.health2sdk.ui.history.Health2SdkConfirmDeleteDialog

/**
 * Only calls dismiss() on the dialog. It never calls onConfirm, so nothing is deleted.
 */
class DeleteDialogDismissListener(
    private val dialog: Health2SdkConfirmDeleteDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
