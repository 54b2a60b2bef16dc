/*
 * Validates the contact sheet fields and saves a new or edited emergency contact, then switches to
 * the contact tab; invalid input only shows a toast and leaves the sheet open.
 */
package app.rescue.click

import android.view.View
import common.util.input.text.StringUtils
import app.util.ToastUtils
import com.galrozo.helpphone1sdk.RescuePhoneFragment
import com.galrozo.helpphone1sdk.RescuePhoneFragment.TabType
import com.galrozo.helpphone1sdk.bean.EmergencyContact
import com.galrozo.helpphone1sdk.bean.NavigationRepository
import java.util.UUID

class SaveContactClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val sheet = fragment.contactSheetBinding
        val name = StringUtils.trimmedText(sheet.nameInput)
        val phone = StringUtils.trimmedText(sheet.phoneInput)
        // The phone string must be 6 to 20 characters: "12345" (5) is rejected, "1380013800" (10)
        // passes; spaces or dashes count toward the length.
        if (name.isNotBlank() && phone.length in 6..20) {
            // A null editingContact means a new contact, which gets a random UUID and the current
            // time.
            val edited = fragment.editingContact
            // An edited contact keeps its id and creation time
            NavigationRepository.saveContact(
                fragment.requireActivity(),
                EmergencyContact(
                    id = edited?.id ?: UUID.randomUUID().toString(),
                    relation = fragment.selectedRelation,
                    name = name,
                    phone = phone,
                    createTime = edited?.createTime ?: System.currentTimeMillis()
                )
            )
            fragment.hideEditPanels()
            // Set unconditionally, unlike the tab clicks, so the saved entry is shown.
            fragment.tabType = TabType.CONTACT
            fragment.updateTabs()
            fragment.refreshList()
        } else {
            ToastUtils.showToast(fragment.requireActivity(), "请完善联系人信息")
        }
    }
}
