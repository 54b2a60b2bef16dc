package app.history.listener

import android.view.View
import com.galrozo.health2sdk.ui.history.Health2SdkConfirmDeleteDialog

class DeleteDialogConfirmListener(
    private val dialog: Health2SdkConfirmDeleteDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // onConfirm runs before dismiss(), so the delete action starts before the dialog is dismissed.
        dialog.onConfirm()
        dialog.dismiss()
    }
}
