package app.history.listener

import android.view.View
import com.galrozo.health2sdk.ui.history.Health2SdkConfirmDeleteDialog

class DeleteDialogConfirmListener(
    private val dialog: Health2SdkConfirmDeleteDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // onConfirm runs before b(), so the delete action starts before the dialog's b() step.
        dialog.onConfirm()
        dialog.dismiss()
    }
}
