/*
 * Checks an address search before asking for location permission: an empty keyword or an empty
 * HomeFragment.city stops with a toast, otherwise AddressSearchLambda with the activity, keyword
 * and adapter goes to requestLocationPermission.
 */
package app.order.callback

import android.view.View
import com.galrozo.car.HomeFragment
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.ui.AddressEditActivity
import app.tortavik.requestLocationPermission
import app.util.ToastUtils

internal class SearchAddressClickListener(private val activity: AddressEditActivity, private val adapter: SearchAddressAdapter) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Null text becomes an empty string, and trimming makes whitespace-only input count as
        // empty.
        val keyword = activity.mViewDataBinding.etSearch.text?.toString()?.trim() ?: ""
        if (keyword.isEmpty()) {
            ToastUtils.showToast(activity, "请输入搜索地点名称")
            return
        }
        if (HomeFragment.city.isEmpty()) {
            ToastUtils.showToast(activity, "请在首页获取当前位置")
            return
        }
        requestLocationPermission(activity, "查看当前位置需要定位权限", AddressSearchLambda(activity, keyword, adapter))
    }
}
