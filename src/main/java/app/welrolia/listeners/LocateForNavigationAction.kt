/*
 * Finds a start location for navigation and passes it to NavigationLocationCallback. That callback
 * either opens the navigation screen or shows a failure toast. A cached location is used directly,
 * so a location request is made only when neither cache holds one.
 */
package app.welrolia.listeners

import android.os.Looper
import app.AppGlobals
import app.location.LocationHelper
import app.order.LocationUpdateListener
import com.tencent.map.geolocation.TencentLocationManager
import com.galrozo.welrolia.ui.order.OrderDetailsActivity

class LocateForNavigationAction(private val activity: OrderDetailsActivity) : () -> Unit {
    override fun invoke() {
        val callback = NavigationLocationCallback(activity)
        val cachedLocation = AppGlobals.lastLocation
        // Lookup order: AppGlobals.lastLocation first, then LocationHelper.lastLocation, then
        // one fresh request on the main looper.
        if (cachedLocation != null) {
            callback.onLocationChanged(cachedLocation)
            return
        }
        // 访问应用回调，未初始化时抛出异常
        AppGlobals.mCallBack
        if (LocationHelper.lastLocation != null) {
            callback.onLocationChanged(LocationHelper.lastLocation!!)
            return
        }
        val manager = TencentLocationManager.getInstance(activity.applicationContext, null)
        val listener = LocationUpdateListener(callback, manager)
        // Asks for one fresh location, with the listener called back on the main looper. That is
        // the thread NavigationLocationCallback starts the activity from.
        val startCode = manager.requestSingleLocationFresh(listener, Looper.getMainLooper())
        // A non-zero start code means the request never began. The failure is then reported with
        // code -1 and the start code at the end of the message; for example, a start code of 2
        // ends the message with 2.
        if (startCode != 0) {
            callback.onFailure(-1, "启动定位失败: $startCode")
        }
    }
}
