/*
 * Runs a place search for the text typed on the start-address screen and sends the results to
 * StartAddressResultCallback, which fills the activity's adapter. It reads the city and
 * coordinates held on HomeFragment, so a location must be fetched on the home page first. The
 * search client is kept in SearchCache, built on the first search and reused after that.
 */
package app.order.callback

import android.view.View
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.car.HomeFragment
import com.galrozo.car.ui.StartAddressEditActivity
import app.tortavik.SearchCache
import app.tortavik.SearchResponseListener
import app.home.AppConfig
import app.util.ToastUtils

class AddressSearchClick(private val activity: StartAddressEditActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding = activity.mViewDataBinding
        val searchText = binding.addressEdit.text.toString()
        // Empty text hides the result list and sends no request.
        if (searchText.isEmpty()) {
            binding.searchList.visibility = View.GONE
            return
        }
        binding.searchList.visibility = View.VISIBLE
        // 搜索逻辑
        // 腾讯地图搜索实现
        val city = HomeFragment.city
        // The search region needs the city, so no request is made without one.
        if (city.isEmpty()) {
            ToastUtils.showToast(activity, "请在首页获取当前位置")
            return
        }
        val lat = HomeFragment.latitude
        val lon = HomeFragment.longitude

        // 创建搜索请求
        val searchResultCallback=StartAddressResultCallback(activity)
        TencentMapInitializer.setAgreePrivacy(true)
        if(SearchCache.tencentSearch==null){
            SearchCache.tencentSearch = TencentSearch(activity, AppConfig.tencentSearchKey)
        }
        // Results are limited to the city and centered on the home coordinates, with auto-extend
        // on, and a page holds at most 10 items.
        val searchParam = SearchParam(
            searchText, SearchParam.Region()
                .poi(city)
                .center(LatLng(lat, lon))
                .autoExtend(true)
        )
            .pageSize(10)

        // 发起搜索请求
        SearchCache.tencentSearch?.search(
            searchParam,
            SearchResponseListener(searchResultCallback)
        )
    }
}
