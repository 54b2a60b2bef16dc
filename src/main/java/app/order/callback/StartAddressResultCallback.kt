/*
 * Converts place search results into AddressInfo items, each with its result's city, and loads
 * them into the start-address screen's adapter.
 */
package app.order.callback

import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.ui.StartAddressEditActivity

class StartAddressResultCallback(private val activity: StartAddressEditActivity):(List<SearchResultObject.SearchResultData>?)->Unit {
    override fun invoke(data: List<SearchResultObject.SearchResultData>?) {
        // Nothing happens when the adapter is null. A null result is passed on as null, and list
        // visibility is left unchanged.
        activity.adapter?.setList(data?.map { searchData ->
            AddressInfo(
                searchData.title,
                searchData.address,
                searchData.latLng.latitude,
                searchData.latLng.longitude,
                searchData.distance.toInt()
            ).apply {
                cityName=searchData.ad_info.city
            }
        })
    }
}
