/*
 * Click listener that finishes the navigation activity directly, without the stopNavi call made by
 * NaviBackListener.
 */
package app.welrolia.listeners

import android.view.View
import com.galrozo.welrolia.ui.order.CarOrderNaviActivity

class NaviCloseListener(private val activity: CarOrderNaviActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
