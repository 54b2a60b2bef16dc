/*
 * Runnable that posts a new NaviMapPoiDisabler onto the navigation view with the retry count one
 * higher, so each delayed attempt counts toward its limit.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CarOrderNaviActivity

class NaviMapInitRetry(
    private val activity: CarOrderNaviActivity,
    private val retry: Int
) : Runnable {
    override fun run() {
        activity.mViewDataBinding.carNaviView.post(NaviMapPoiDisabler(activity, retry + 1))
    }
}
