/*
 * Handles the navigation panel's back button by stopping navigation, when a manager exists, and
 * then finishing the activity.
 */
package app.welrolia.listeners

import com.tencent.map.navi.ui.car.CarNaviInfoPanel
import com.galrozo.welrolia.ui.order.CarOrderNaviActivity

class NaviBackListener(private val activity: CarOrderNaviActivity) : CarNaviInfoPanel.OnNaviInfoListener {
    override fun onBackClick() {
        activity.naviManager?.stopNavi()
        activity.finish()
    }
}
