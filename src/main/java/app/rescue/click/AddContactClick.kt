/*
 * Click listener that opens the fragment's contact editor with null, for adding a new contact.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment

class AddContactClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.showContactEditor(null)
    }
}
