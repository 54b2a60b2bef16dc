/*
 * Handles one Tencent location result. On success it stores the location in two shared holders and
 * passes it on. On failure it reports the error code and reason. Either way it then removes itself
 * from the manager, so only the first result is delivered.
 */
package app.order

import app.AppGlobals
import com.belvaro.sfczpt.MyApplication
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import app.location.LocationHelper

class LocationUpdateListener(
    private val resultHandler: LocationCallback,
    private val locationManager: TencentLocationManager
) : TencentLocationListener {

    override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
        // Success means error code 0 with a non-null location. A failure without a reason is
        // reported as "定位失败".
        if (error == 0 && location != null) {
            // 定位成功
            // 已注册的回调必须是应用自身的实现
            AppGlobals.mCallBack as MyApplication.AppCallback
            LocationHelper.lastLocation = location
            AppGlobals.lastLocation = location
            resultHandler.onLocationChanged(location)
        } else {
            // 定位失败
            resultHandler.onFailure(error, reason ?: "定位失败")
        }

        // 无论成功失败，停止定位
        locationManager.removeUpdates(this)
    }

    /**
     * This callback and the next two do nothing.
     */
    override fun onGnssInfoChanged(info: Any?) {

    }

    override fun onNmeaMsgChanged(nmeaMsg: String?) {
        // 卫星状态回调（可忽略）
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
        // 状态更新回调（可忽略）
    }
}
