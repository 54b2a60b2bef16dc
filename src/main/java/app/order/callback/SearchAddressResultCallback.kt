/*
 * Turns place search results into AddressInfo items for the address edit screen's adapter, and
 * shows the list only when at least one result came back.
 */
package app.order.callback

import android.view.View
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.ui.AddressEditActivity

class SearchAddressResultCallback(private val adapter: SearchAddressAdapter,private val activity: AddressEditActivity):(List<SearchResultObject.SearchResultData>?)->Unit{
    override fun invoke(data: List<SearchResultObject.SearchResultData>?) {
        // A null result becomes an empty list, so the list is hidden. Distance is cut to an int,
        // so 123.9 becomes 123.
        val addresses = data?.map { searchData ->
            AddressInfo(
                searchData.title,
                searchData.address,
                searchData.latLng.latitude,
                searchData.latLng.longitude,
                searchData.distance.toInt()
            ).apply {
                cityName=searchData.ad_info.city
            }
        } ?: emptyList()
        adapter.setList(addresses)
        val binding=activity.mViewDataBinding
        binding.list.visibility = if(addresses.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
