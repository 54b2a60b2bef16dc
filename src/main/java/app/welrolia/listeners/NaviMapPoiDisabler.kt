package app.welrolia.listeners

import com.tencent.tencentmap.mapsdk.maps.TencentMap
import com.galrozo.welrolia.ui.order.CarOrderNaviActivity

class NaviMapPoiDisabler(
    private val activity: CarOrderNaviActivity,
    private val retry: Int
) : Runnable {
    override fun run() {
        val binding = activity.mViewDataBinding
        // Reading the map before it is ready may throw; that is treated like null.
        val map: TencentMap? = runCatching { binding.carNaviView.mapView?.map }.getOrNull()
        if (map != null) {
            map.setPoisEnabled(false)
        } else if (retry < 8) {
            // The map may not be ready yet; retry a limited number of times.
            binding.carNaviView.postDelayed(NaviMapInitRetry(activity, retry), 80L)
        }
    }
}
