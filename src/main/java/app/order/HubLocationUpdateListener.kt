/*
 * Bridges location fixes to the hub: listeners get each fix, then its coordinates and city are
 * saved to preferences; failures go to the hub too.
 */
package app.order

import android.content.Context
import app.util.PreferenceStore
import com.tencent.map.geolocation.TencentLocation

class HubLocationUpdateListener(
    private val hub: LocationHub,
    private val context: Context,
) : LocationUpdateCallback {
    /**
     * Listeners are iterated over a copy, so one that unregisters during its callback does not
     * disturb the loop.
     */
    override fun onLocationChanged(location: TencentLocation) {
        // Listeners get the fix before the coordinates are saved.
        hub.listeners.toList().forEach { it.onLocation(location) }

        //记录当前纬度
        PreferenceStore.putString(context, "latitude", location.latitude.toString())
        //记录当前经度
        PreferenceStore.putString(context, "longitude", location.longitude.toString())
        PreferenceStore.putString(context, "city", location.city)
    }

    override fun onFailure(code: Int, reason: String) {
        // Failures go to every hub listener.
        hub.notifyError(code, reason)
    }
}
