/*
 * Turns a location result into navigation. On success it opens CarOrderNaviActivity with the
 * user's position as the route start and the order's start coordinates as the route end. On
 * failure it only shows a toast.
 */
package app.welrolia.listeners

import android.content.Intent
import app.order.LocationCallback
import app.util.PreferenceStore
import com.tencent.map.geolocation.TencentLocation
import com.galrozo.welrolia.ui.order.CarOrderNaviActivity
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

class NavigationLocationCallback(private val activity: OrderDetailsActivity) : LocationCallback {
    override fun onLocationChanged(userLocation: TencentLocation) {
        val launchIntent = Intent(activity, CarOrderNaviActivity::class.java).apply {
            putExtra("startLatitude", userLocation.latitude)
            putExtra("startLongitude", userLocation.longitude)
            // The route ends at the order's getStartLatitude and getStartLongitude values. order
            // must be set here, or !! throws.
            putExtra("endLatitude", activity.order!!.getStartLatitude())
            putExtra("endLongitude", activity.order!!.getStartLongitude())
            putExtra("routeIndex", 0)
        }
        activity.startActivity(launchIntent)
    }

    /**
     * code and message are not used, so every failure shows the same toast.
     */
    override fun onFailure(code: Int, message: String) {
        PreferenceStore.showToast(activity, "定位失败，请稍后再试")
    }
}
