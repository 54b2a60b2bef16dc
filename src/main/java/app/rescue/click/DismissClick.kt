/*
 * Click listener whose only action is hiding the fragment's edit panels.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment

class DismissClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.hideEditPanels()
    }
}
