/*
 * Lets the user choose a trip's start and end addresses from saved locations or a keyword search,
 * and publishes the choice when the screen closes. Callers launch it through start, which packs
 * both addresses and a change key into the intent; initView reads them back, wires the click and
 * editor listeners, and fills two lists. Picking a search result replaces endAddress, rewrites the
 * name labels and hides the search list. Closing through confirmAndFinish notifies
 * ListenerRegistry, and the saved-location adapter listens to the shared location list from
 * initView until onDestroy detaches it.
 */
package com.galrozo.car.ui

import android.content.Context
import android.content.Intent
import android.view.View

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.car.HomeFragment
import com.galrozo.car.R
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarActivityEndAddressEditBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

import app.home.AppConfig
import app.tortavik.ListenerRegistry
import app.tortavik.LocationManager
import app.tortavik.SearchCache
import app.tortavik.SearchResponseListener
import app.common.core.layout.inflate
import app.order.callback.AddressRefreshClick
import app.order.callback.EditorSearchActionListener
import app.order.callback.EndAddressClickListener
import app.order.callback.LocationItemBindLambda
import app.order.callback.LocationListResetLambda
import app.order.callback.OpenLocationManageClick
import app.order.callback.SearchClickListener
import app.order.callback.StartOrderClick
import app.order.callback.SwapAddressClickListener
import app.util.AppSettings
import app.util.ToastUtils
import app.widget.AppUtils

class EndAddressEditActivity : MvvmActivity<TakecarActivityEndAddressEditBinding, BaseViewModel>() {

    companion object {
        /**
         * Null addresses are still stored as extras and come back as null, so the labels show
         * their placeholder texts; the changeKey default matches the fallback used in initView.
         */
        fun start(
            context: Context,
            start: AddressInfo? = null,
            end: AddressInfo? = null,
            changeKey: String = "homeEnd"
        ) {
            val intent = Intent(context, EndAddressEditActivity::class.java)
            intent.putExtra("startAddress", start)
            intent.putExtra("endAddress", end)
            intent.putExtra("changeKey", changeKey)
            context.startActivity(intent)
        }
    }

    /**
     * A null address means nothing is chosen yet: refreshAddressText shows a placeholder for it
     * and confirmAndFinish sends no notification for it.
     */
    var startAddress: AddressInfo? = null
    var endAddress: AddressInfo? = null
    var searchAdapter: SearchAddressAdapter? = null
    var locationAdapter: SimpleBindQuickAdapter<LocationItem, *>? = null
    /**
     * Kept so onDestroy can remove the exact instance that initView registered.
     */
    var locationListListener: LocationListResetLambda? = null
    var changeKey: String = "homeEnd"

    override fun getLayoutId(): Int = R.layout.takecar_activity_end_address_edit

    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * Both calls are skipped when AppConfig.serviceListener is null; the banner is placed into the
     * layout's adView.
     */
    override fun initData() {
        AppConfig.serviceListener?.showFullScreen(
            this,
            3,
            "\u9009\u62e9\u76ee\u7684\u5730\u63d2\u5c4f"
        )
        AppConfig.serviceListener?.showBanner(
            this,
            mViewDataBinding.adView,
            2,
            "\u9009\u62e9\u76ee\u7684\u5730\u4fe1\u606f\u6d41"
        )
    }

    override fun initView() {
        // A missing extra falls back to "homeEnd", so the end address is always reported under
        // some key.
        changeKey = intent.getStringExtra("changeKey") ?: "homeEnd"
        startAddress = intent.getSerializableExtra("startAddress") as? AddressInfo
        endAddress = intent.getSerializableExtra("endAddress") as? AddressInfo

        // Fills the two name labels from the intent values before any user input can change them.
        refreshAddressText()

        // The label depends only on HomeFragment.city; an empty city selects the second text
        // instead of the city-prefixed one.
        val addressText = if (HomeFragment.city.isNotEmpty()) {
            "${HomeFragment.city}\u5F53\u524D\u4F4D\u7F6E"
        } else {
            "\u8BF7\u56DE\u5230\u9996\u9875\u91CD\u65B0\u5B9A\u4F4D"
        }
        mViewDataBinding.ivAddressText.text = addressText

        mViewDataBinding.ivCompare.setOnClickListener(AddressRefreshClick(this))
        mViewDataBinding.llReverse.setOnClickListener(SwapAddressClickListener(this))
        mViewDataBinding.llEndAddress.setOnClickListener(EndAddressClickListener(this))
        mViewDataBinding.ivGuanli.setOnClickListener(OpenLocationManageClick(this))

        AppSettings.setupRecyclerView(mViewDataBinding.listCommon, true)
        val customAdapter = SimpleBindQuickAdapter(
            R.layout.takecar_adapter_home_loc,
            LocationItemBindLambda(this)
        )

        // The listener is stored at registration time because the same object must later be passed
        // to removeListener.
        LocationManager.getLocationList().addListener(LocationListResetLambda(customAdapter).also { locationListListener = it })
        locationAdapter = customAdapter
        mViewDataBinding.listCommon.adapter = customAdapter

        // A chosen result becomes the end address; the start address is left unchanged.
        searchAdapter = SearchAddressAdapter { selectedAddress ->
            endAddress = selectedAddress
            refreshAddressText()
            mViewDataBinding.searchList.visibility = View.GONE
            // Clearing the field leaves an empty keyword, which makes the next searchPlaces call
            // hide the list and return.
            mViewDataBinding.searchEdit.setText("")
        }
        AppUtils.setupLinearLayout(mViewDataBinding.searchList)
        mViewDataBinding.searchList.adapter = searchAdapter
        searchAdapter?.setEmptyView(
            R.layout.takecar_layout_empty_search.inflate(this)
        )

        mViewDataBinding.ivSearch.setOnClickListener(SearchClickListener(this))
        mViewDataBinding.searchEdit.setOnEditorActionListener(EditorSearchActionListener(this))
        mViewDataBinding.btnStartOrder.setOnClickListener(StartOrderClick(this))
    }

    /**
     * Stops early on an empty keyword by hiding the results, and stops with a toast when
     * HomeFragment.city is empty. Otherwise it shows the list and sends an asynchronous query for
     * 10 results, whose answer reaches callback through SearchResponseListener.
     */
    fun searchPlaces() {
        val keyword = mViewDataBinding.searchEdit.text.toString()
        if (keyword.isEmpty()) {
            mViewDataBinding.searchList.visibility = View.GONE
            return
        }
        if (HomeFragment.city.isEmpty()) {
            ToastUtils.showToast(this, "\u8BF7\u5728\u9996\u9875\u83B7\u53D6\u5F53\u524D\u4F4D\u7F6E")
            return
        }
        mViewDataBinding.searchList.visibility = View.VISIBLE
        val city = HomeFragment.city
        val lat = HomeFragment.latitude
        val lng = HomeFragment.longitude

        val callback: (List<SearchResultObject.SearchResultData>?) -> Unit = { data ->
            searchAdapter?.setList(
                data?.map {
                    val latLng = it.latLng
                    // The distance is truncated by toInt, so 1234.9 becomes 1234.
                    AddressInfo(it.title, it.address, latLng.latitude, latLng.longitude, it.distance.toInt()).apply {
                        cityName = it.ad_info.city
                    }
                }
            )
        }
        val forceRefresh = true
        val pageSize = 10

        // Cached results are only reused when a refresh is not forced
        if (!forceRefresh) {
            val cached = SearchCache.searchData
            if (cached != null) {
                callback(cached)
                return
            }
        }
        // Privacy consent is set before the search client is built, on every search.
        TencentMapInitializer.setAgreePrivacy(true)
        // The client is built once and kept in SearchCache, so later searches reuse it.
        if (SearchCache.tencentSearch == null) {
            SearchCache.tencentSearch = TencentSearch(this, AppConfig.tencentSearchKey)
        }
        // Keyword search in the current city, centred on the home page location
        val region = SearchParam.Region().poi(city).center(LatLng(lat, lng)).autoExtend(true)
        val param = SearchParam(keyword, region).pageSize(pageSize)
        SearchCache.tencentSearch?.search(param, SearchResponseListener(callback))
    }

    /**
     * The start address is always sent under "homeStart" whatever changeKey holds; only the end
     * address uses changeKey.
     */
    fun confirmAndFinish() {
        startAddress?.let { ListenerRegistry.notifyChange(it, "homeStart") }
        endAddress?.let { ListenerRegistry.notifyChange(it, changeKey) }
        finish()
    }

    fun refreshAddressText() {
        mViewDataBinding.tvStartAddressName.text = startAddress?.name ?: "\u6211\u7684\u4F4D\u7F6E"
        mViewDataBinding.tvEndAddressName.text = endAddress?.name ?: "\u8BF7\u9009\u62E9\u76EE\u7684\u5730"
    }

    /**
     * A first back press only closes visible search results, and a second one confirms. Back never
     * discards the chosen addresses, because it goes through confirmAndFinish.
     */
    override fun onBackPressed() {
        if (mViewDataBinding.searchList.visibility == View.VISIBLE) {
            mViewDataBinding.searchList.visibility = View.GONE
        } else {
            confirmAndFinish()
        }
    }

    override fun onResume() {
        super.onResume()
        // The grouped list is rebuilt on every resume, so changes made to the saved locations
        // while this screen was paused appear on return.
        locationAdapter?.setList(LocationManager.buildGroupedList())
    }

    override fun onDestroy() {
        // The shared list outlives this screen, so the screen's listener leaves with it.
        locationListListener?.let { LocationManager.getLocationList().removeListener(it) }
        super.onDestroy()
    }
}
