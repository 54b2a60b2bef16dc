/*
 * Runs a keyword place search scoped to the current city and position, passing results through a
 * SearchResponseListener to a SearchAddressResultCallback that updates the adapter and activity.
 * The search client is built on first use and kept in SearchCache, so later searches reuse it.
 */
package app.order.callback

import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.car.HomeFragment
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.ui.AddressEditActivity
import app.tortavik.SearchCache
import app.tortavik.SearchResponseListener
import app.home.AppConfig

class AddressSearchLambda(
    private val activity: AddressEditActivity,
    private val keyword: String,
    private val searchAdapter: SearchAddressAdapter
) : () -> Unit {

    /**
     * City and coordinates are read from HomeFragment's shared fields on each call, so every
     * search uses whatever values they hold at that moment.
     */
    override fun invoke() {
        val cityName = HomeFragment.city
        val latitude = HomeFragment.latitude
        val longitude = HomeFragment.longitude
        val callback = SearchAddressResultCallback(searchAdapter, activity)

        // Privacy consent is flagged before any search client can be constructed below.
        TencentMapInitializer.setAgreePrivacy(true)
        // The client is created only once; later invocations skip construction and reuse the
        // cached instance.
        if (SearchCache.tencentSearch == null) {
            SearchCache.tencentSearch = TencentSearch(activity, AppConfig.tencentSearchKey)
        }

        // The center point biases results toward the current position, and autoExtend(true) lets
        // the search reach beyond the named city.
        val region = SearchParam.Region()
            .poi(cityName)
            .center(LatLng(latitude, longitude))
            .autoExtend(true)

        val param = SearchParam(keyword, region)
            .pageSize(10)

        SearchCache.tencentSearch?.search(param, SearchResponseListener(callback))
    }
}
