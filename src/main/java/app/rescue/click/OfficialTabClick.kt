/*
 * Click listener that switches the fragment to the official tab.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment
import com.galrozo.helpphone1sdk.RescuePhoneFragment.TabType

class OfficialTabClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Skipped when this tab is already active, avoiding a redundant redraw and refresh.
        if (fragment.tabType != TabType.OFFICIAL) {
            fragment.tabType = TabType.OFFICIAL
            fragment.updateTabs()
            fragment.refreshList()
        }
    }
}
