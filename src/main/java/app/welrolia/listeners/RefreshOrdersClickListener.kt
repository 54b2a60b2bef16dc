/*
 * Sets the fragment's selected tab to index 0 and then calls updateTabs so the tabs match.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.CarOrderFragment

class RefreshOrdersClickListener(
    private val fragment: CarOrderFragment,
) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.selectedTab = 0
        fragment.updateTabs()
    }
}
