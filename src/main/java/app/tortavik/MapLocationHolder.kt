/*
 * Shared location state: the Tencent manager and request used by LocationSourceAdapter, the map's
 * change listener, and one Location that OneShotLocationListener overwrites on each fix.
 */
package app.tortavik

import android.location.Location
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory
import com.tencent.tencentmap.mapsdk.maps.LocationSource
import com.tencent.tencentmap.mapsdk.maps.MapView
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.car.bean.AddressInfo

object MapLocationHolder {
    var locationManager: TencentLocationManager? = null
    var locationRequest : TencentLocationRequest? = null
    var changeListener: LocationSource.OnLocationChangedListener? = null
    /**
     * Mutated in place, so the change listener receives this same instance each time.
     */
    val lastLocation = Location("LongPressLocationProvider")
    /**
     * 移动地图到指定位置
     * @param mapView 地图视图
     * @param addressInfo 地址信息
     * @param zoom 缩放级别，默认18
     */

    fun moveCamera(mapView: MapView, addressInfo: AddressInfo, zoom: Float = 18f, parkMark: Boolean) {
       // Because zoom has a default and parkMark follows without one, callers keeping the default
       // zoom must pass parkMark by name.
       val position =  LatLng(addressInfo.lat, addressInfo.lng)
            mapView.map.animateCamera(CameraUpdateFactory.newLatLngZoom(position, zoom))
    }
}
