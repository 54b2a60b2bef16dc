/*
 * Installs a location source on the home map, and its callback records each fix. The callback
 * writes the province, city and coordinates into HomeFragment's static fields, stores an
 * AddressInfo as the fragment's startAddress, centers the map on it, shows the place name and then
 * refreshes the weather. Those statics keep their earlier values until a fix arrives.
 */
package app.home

import android.view.View
import app.tortavik.LocationSourceAdapter
import app.tortavik.MapLocationHolder
import app.tortavik.OneShotLocationListener
import com.tencent.map.geolocation.TencentLocation
import com.galrozo.car.HomeFragment
import com.galrozo.car.bean.AddressInfo
import kotlin.jvm.internal.Ref

/**
 * 初始化地图定位源：定位成功后记录当前省市与坐标，设为出发地并刷新首页
 */
class LocationSourceSetup(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        val mapView = fragment.mViewDataBinding.mapView
        // The start label shows location.name and falls back to location.address when the name is
        // null; fetchWeather runs last, after startAddress has been set.
        val locationCallback: (TencentLocation) -> Unit = { location ->
            HomeFragment.province = location.province
            HomeFragment.city = location.city
            HomeFragment.latitude = location.latitude
            HomeFragment.longitude = location.longitude
            val info = AddressInfo(location.name, location.address, location.latitude, location.longitude)
            info.cityName = location.city
            fragment.startAddress = info
            MapLocationHolder.moveCamera(fragment.mViewDataBinding.mapView, fragment.startAddress!!, parkMark = false)
            fragment.mViewDataBinding.tvStartAddress.text = location.name ?: location.address
            fragment.mViewDataBinding.tvStartEdit.visibility = View.VISIBLE
            fragment.fetchWeather()
        }
        // 交给定位监听的状态标记，初始为 true
        val firstLocation = Ref.BooleanRef()
        firstLocation.element = true
        // The BooleanRef is a mutable box, so OneShotLocationListener holds the same flag object
        // rather than a copied value.
        mapView.getMap()
            .setLocationSource(LocationSourceAdapter(OneShotLocationListener(firstLocation, locationCallback)))
    }
}
