/*
 * On click, sets the fragment's selected tab to 1 and redraws the tabs.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.CarOrderFragment

/**
 * 选中标签 1 并更新标签
 */
class RefreshOrderClickListener(private val fragment: CarOrderFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The tab is set first so that updateTabs sees the new value.
        fragment.selectedTab = 1
        fragment.updateTabs()
    }
}
