/*
 * Receives Tencent location fixes, copies each successful one into MapLocationHolder.lastLocation,
 * forwards it to the map's change listener, and hands it to callback only while the shared
 * resultFlag is true.
 */
package app.tortavik

import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import kotlin.jvm.internal.Ref

/**
 * 定位监听: 更新最近位置并通知地图, 首次定位结果只通过回调返回一次
 */


class OneShotLocationListener(val resultFlag: Ref.BooleanRef, val callback: (TencentLocation) -> Unit) :
    TencentLocationListener {
    override fun onLocationChanged(location: TencentLocation?, error: Int, reason: String?) {
        // Fixes reporting a nonzero error are dropped entirely.
        if (error == 0) {
            location?.let {
                MapLocationHolder.lastLocation.apply {
                    latitude = it.latitude
                    longitude = it.longitude
                    accuracy = it.accuracy.toFloat() // 精度以米为单位
                    bearing = it.direction.toFloat()
                }
                MapLocationHolder.changeListener?.onLocationChanged(MapLocationHolder.lastLocation) /** 定位改变了, 通过OnLocationChangedListener对外界提供了回调 */
                // Cleared after the callback, so one fix per arming reaches it; the caller re-arms
                // by setting resultFlag.element back to true.
                if (resultFlag.element) {
                    callback(location)
                    resultFlag.element = false
                }
            }
        }
    }

    override fun onStatusUpdate(name: String?, status: Int, desc: String?) {
    }
}
