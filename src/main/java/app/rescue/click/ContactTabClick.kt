/*
 * Click listener that switches the fragment to the contact tab.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment
import com.galrozo.helpphone1sdk.RescuePhoneFragment.TabType

class ContactTabClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Tapping the tab that is already active does nothing, so tabs and list aren't redrawn
        // needlessly.
        if (fragment.tabType != TabType.CONTACT) {
            fragment.tabType = TabType.CONTACT
            fragment.updateTabs()
            fragment.refreshList()
        }
    }
}
