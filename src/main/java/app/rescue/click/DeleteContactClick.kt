/*
 * Click listener that stages one contact for deletion and shows the confirmation dialog; the
 * delete itself happens in DeleteSelectedClick, which reads the field set here.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment
import com.galrozo.helpphone1sdk.bean.EmergencyContact

class DeleteContactClick(
    val fragment: RescuePhoneFragment,
    val contact: EmergencyContact
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Kept on the fragment so the confirm button knows which contact to remove.
        fragment.deletingContact = contact
        fragment.deleteDialogBinding.messageText.text = "确定删除选中联系人吗？"
        fragment.deleteDialogBinding.noteText.text = "注：删除后不可撤销操作"
        // Show the dialog area with the delete confirmation instead of the edit sheet
        fragment.rescueBinding.dialogContainer.visibility = View.VISIBLE
        fragment.contactSheetBinding.rootView.visibility = View.GONE
        fragment.deleteDialogBinding.rootView.visibility = View.VISIBLE
    }
}
