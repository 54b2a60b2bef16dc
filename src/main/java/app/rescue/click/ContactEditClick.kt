/*
 * Click listener bound to one contact at construction, so each tap opens the fragment's contact
 * editor with that contact instead of null.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment
import com.galrozo.helpphone1sdk.bean.EmergencyContact

class ContactEditClick(
    val fragment: RescuePhoneFragment,
    val contact: EmergencyContact
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showContactEditor(contact)
    }
}
