/*
 * Deletes the contact staged in deletingContact, if any, then hides the edit panels and reloads
 * the list either way.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment
import com.galrozo.helpphone1sdk.bean.NavigationRepository

class DeleteSelectedClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.deletingContact?.let { NavigationRepository.deleteContact(fragment.requireActivity(), it.id) }
        fragment.hideEditPanels()
        fragment.refreshList()
    }
}
