/*
 * Click listener whose only action is asking the fragment to hide its edit panels.
 */
package app.rescue.click

import android.view.View
import com.galrozo.helpphone1sdk.RescuePhoneFragment

class CancelClick(val fragment: RescuePhoneFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.hideEditPanels()
    }
}
