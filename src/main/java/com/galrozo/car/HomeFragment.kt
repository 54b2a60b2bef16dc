/*
 * Runs a home screen that holds a start and end address over a Tencent map, with a list of saved
 * places, and sends the pair on to the ordering screen. The start address can come from the locate
 * button through startLocation's callback, from a tap on a saved place, or from the "homeStart"
 * registry listener. The end address comes only from "homeEnd", and swapping or ordering needs
 * both to be set. Each location fix also writes the companion province and city, which
 * fetchWeather reads to build a weather query. That query is skipped while the city is unchanged
 * and is retried on resume and when the fragment is shown again.
 */
package com.galrozo.car

import android.view.View
import app.util.AppSettings
import app.takecar.core.AppState
import app.tortavik.CityTreeFinder
import app.tortavik.OneShotLocationListener
import app.tortavik.GsonHolder
import app.tortavik.ListenerRegistry
import app.tortavik.LocationManager
import app.tortavik.MapLocationHolder
import app.tortavik.LocationSourceAdapter
import app.takecar.core.weather.WeatherQuery
import app.util.ToastUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.greenrobot.eventbus.EventBus
import com.alibaba.android.arouter.launcher.ARouter
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.bean.ChildrenData
import com.galrozo.car.bean.ChildrenItem
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarAdapterHomeLocBinding
import com.galrozo.car.databinding.TakecarFragmentHomeBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter
import java.io.IOException
import java.util.regex.Pattern
import kotlin.jvm.internal.Ref

/**
 * 首页 - 包含地图、定位、位置列表
 */
class HomeFragment : MvvmFragment<TakecarFragmentHomeBinding, BaseViewModel>() {

    companion object {
        /**
         * Companion values are shared by every instance and hold "" or 0.0 until the first
         * location callback writes them; fetchWeather reads province and city from here.
         */
        var province: String = ""
        var city: String = ""
        var latitude: Double = 0.0
        var longitude: Double = 0.0
    }

    /**
     * Both addresses start null. Ordering and swapping act only when both are set, and the other
     * handlers below fill them in any order.
     */
    var startAddress: AddressInfo? = null
    var endAddress: AddressInfo? = null
    /**
     * Kept so onResume can rebuild the list after initView has created the adapter.
     */
    var adapter: SimpleBindQuickAdapter<LocationItem, *>? = null
    /**
     * Set by the locate button and cleared only inside startLocation's callback, so further taps
     * are ignored until a fix arrives.
     */
    var locating = false
    /**
     * Raw city name of the last weather request. It lets fetchWeather skip repeat calls, and the
     * weather text displays it.
     */
    var lastCity: String = ""

    override fun getLayoutId(): Int = R.layout.takecar_fragment_home

    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {}

    override fun initView(view: View?) {
        // 初始化地图
        mViewDataBinding.mapView.apply {
            TencentMapInitializer.setAgreePrivacy(true)
            map.uiSettings.apply {
                setScaleViewEnabled(false)
                setCompassEnabled(false)
                setZoomControlsEnabled(false)
                setMyLocationButtonEnabled(true)
                setLogoPosition(4)
            }
            map.setMyLocationStyle(
                MyLocationStyle().apply {
                    icon(BitmapDescriptorFactory.fromResource(R.drawable.takecar_ic_my_location))
                    myLocationType(1)
                }
            )
            map.setMyLocationEnabled(true)

            // The location manager and a request polling every 3000 ms are stored on the shared
            // holder rather than on this fragment.
            MapLocationHolder.locationManager = TencentLocationManager.getInstance(context, null)
            MapLocationHolder.locationRequest = TencentLocationRequest.create().apply {
                setInterval(3000)
                setAllowDirection(true)
                setAllowGPS(true)
            }
        }

        if (AppState.mapConfig == null) {
            mViewDataBinding.mapView.visibility = View.GONE
            if (AppState.mapConfig != null) {
                mViewDataBinding.ivMapHolder.visibility = View.VISIBLE
                mViewDataBinding.ivMapHolder.setImageResource(0)
            }
        }

        // TabLayout
        mViewDataBinding.tabLayout.setTabs(
            listOf("现在用车", "预约用车"),
            R.layout.takecar_adapter_tab_home,
            R.id.tvName
        )

        // 默认文字
        mViewDataBinding.tvStartAddress.text = "点击获取当前位置"
        mViewDataBinding.tvStartEdit.visibility = View.GONE
        mViewDataBinding.tvWeather.text = "天气加载中..."

        // 点击事件
        mViewDataBinding.ivHomeHide.setOnClickListener { v ->
            EventBus.getDefault().post(if (v.id == R.id.tvHomeMy || v.id == R.id.ivHomeHide) "showOrHideMap" else "showLeftMenu")
        }

        // 定位按钮
        mViewDataBinding.ivLocate.setOnClickListener {
            if (locating) return@setOnClickListener
            locating = true
            mViewDataBinding.tvStartAddress.text = "正在获取当前位置…"
            startLocation()
        }

        // 起点编辑
        mViewDataBinding.tvStartEdit.setOnClickListener {
            // With a known start, its coordinates go to the picker as a Gson-serialised LatLng
            // default position; without one, only the end address is passed.
            startAddress?.let { startAddress ->
                LatLng(startAddress.lat, startAddress.lng).apply {
                    ARouter.getInstance()
                        .build(RoutePath.SELECT_LOCATION)
                        .withBoolean("arg_start", true)
                        .withString("arg_default_position", GsonHolder.gson.toJson(this))
                        .withSerializable("startAddress", startAddress).withSerializable("endAddress", endAddress)
                        .navigation()
                }
            } ?: ARouter.getInstance()
                .build(RoutePath.SELECT_LOCATION)
                .withBoolean("arg_start", true)
                .withSerializable("endAddress", endAddress)
                .navigation()
        }

        // 城市切换
        mViewDataBinding.tvCity.setOnClickListener { v ->
            ARouter.getInstance().build(RoutePath.SWITCH_CITY).navigation(v.context)
        }


        // 移动按钮功能：交换起点和终点的位置和名称
        mViewDataBinding.ivSwap.setOnClickListener {
            val sAddr = startAddress
            val eAddr = endAddress

            // The swap needs both ends set, and the map then follows the new start, which was the
            // old end.
            if (sAddr != null && eAddr != null) {
                // 交换起点和终点
                startAddress = eAddr
                endAddress = sAddr

                // 更新UI显示
                mViewDataBinding.tvStartAddress.text = eAddr.name ?: eAddr.address
                mViewDataBinding.tvEndAddress.text = sAddr.name ?: sAddr.address

                // 移动地图到新的起点
                MapLocationHolder.moveCamera(mViewDataBinding.mapView, eAddr, parkMark = false)

                ToastUtils.showToast(context, "起点和终点已交换")
            } else if (sAddr != null || eAddr != null) {
                ToastUtils.showToast(context, "请先设置起点和终点")
            } else {
                ToastUtils.showToast(context, "请先设置起点和终点")
            }
        }

        // 菜单
        mViewDataBinding.ivHomeMenu.setOnClickListener {
            EventBus.getDefault().post("showLeftMenu")
        }

        // 最近地址列表
        AppSettings.setupRecyclerView(mViewDataBinding.rvHistory, true)
        // Each row shows the item's name, a display name and an icon chosen from its tag. Tapping
        // a row makes that place the start address and shows the edit control.
        val locationAdapter = SimpleBindQuickAdapter<LocationItem, TakecarAdapterHomeLocBinding>(
            R.layout.takecar_adapter_home_loc
        ) { _, b, item ->
            b.apply {
                tvName.text = item.name
                tvAddress.text = LocationManager.getDisplayName(item)
                ivImg.setImageResource(LocationManager.getIconForTag(item.tag))
                clickListener = View.OnClickListener {
                    // A saved place without an address (the default 家/公司 entries) has no start to give.
                    startAddress = item.address ?: return@OnClickListener
                    mViewDataBinding.tvStartAddress.text = startAddress!!.name ?: startAddress!!.address
                    mViewDataBinding.tvStartEdit.visibility = View.VISIBLE
                    MapLocationHolder.moveCamera(mViewDataBinding.mapView, startAddress!!, parkMark = false)
                }
            }
        }
        // The list is rebuilt whenever the location list reports a change. onResume rebuilds it as
        // well, so edits made on other screens still show.
        LocationManager.getLocationList().addListener({
            locationAdapter.setList(LocationManager.buildGroupedList())
        })
        adapter = locationAdapter
        mViewDataBinding.rvHistory.adapter = locationAdapter

        // EventBus 订阅
        ListenerRegistry.addListener("homeStart") { _, info ->
            startAddress = info
            mViewDataBinding.tvStartAddress.text = info.name ?: info.address
            mViewDataBinding.tvStartEdit.visibility = View.VISIBLE
            MapLocationHolder.moveCamera(mViewDataBinding.mapView, info, parkMark = false)
        }
        ListenerRegistry.addListener("homeEnd") { _, info ->
            endAddress = info
            mViewDataBinding.tvEndAddress.text = info.name ?: info.address
        }

        // 下单
        mViewDataBinding.tvOrder.setOnClickListener {
            // With both ends set, the ordering screen receives each end and an AppointmentData
            // flagged by the selected tab. Otherwise a toast shows and the location picker opens
            // with whatever is set so far.
            if (startAddress != null && endAddress != null) {
                ARouter.getInstance()
                    .build(RoutePath.ORDERING)
                    .withSerializable("arg_start", startAddress)
                    .withSerializable("arg_end", endAddress)
                    // The car-type screen reads both ends as its appointmentData; tab 1 is 预约用车.
                    .withSerializable("appointmentData", AppointmentData(startAddress!!, endAddress!!, mViewDataBinding.tabLayout.getCurSelectPos() == 1))
                    .navigation()
            } else {
                ToastUtils.showToast(context, "请输入详细地址")
                ARouter.getInstance().build(RoutePath.SELECT_LOCATION)
                    .withSerializable("startAddress", startAddress).withSerializable("endAddress", endAddress).navigation()
            }
        }
    }

    fun startLocation() {
        val mapView = mViewDataBinding.mapView
        // A cached fix is reused only when a map config exists, and the callback saves fresh fixes
        // back under the same condition.
        val lastLocation = if (AppState.mapConfig != null) AppState.lastLocation else null
        // Each fix fills the companion fields, builds a new start address carrying the city name,
        // moves the camera, clears locating and asks for weather.
        val locationCallback: (TencentLocation) -> Unit = { loc ->
            if (AppState.mapConfig != null) {
                AppState.lastLocation = loc
            }
            province = loc.province
            city = loc.city
            latitude = loc.latitude
            longitude = loc.longitude
            startAddress = AddressInfo(loc.name, loc.address, loc.latitude, loc.longitude).apply { cityName = loc.city }
            MapLocationHolder.moveCamera(mViewDataBinding.mapView, startAddress!!, parkMark = false)
            mViewDataBinding.tvStartAddress.text = loc.name ?: loc.address
            mViewDataBinding.tvStartEdit.visibility = View.VISIBLE
            locating = false
            fetchWeather()
        }
        // 标记是否为首次定位回调
        val isFirstFix = Ref.BooleanRef().apply { element = true }
        // The flag starts true and is handed, along with the callback, to OneShotLocationListener.
        val listener = OneShotLocationListener(isFirstFix, locationCallback)
        // A cached fix is passed to the listener straight away, before the map gets its location
        // source, with 0 and "" as the extra arguments.
        lastLocation?.let { listener.onLocationChanged(it, 0, "") }
        mapView.map.setLocationSource(LocationSourceAdapter(listener))
    }

    fun fetchWeather() {
        // A blank city falls back to "北京市", and so does a blank province.
        var place = city.ifBlank { null } ?: "北京市"
        val provinceName = province.ifBlank { null } ?: "北京市"
        // The check runs before any asset read or network call, so a second onResume with the same
        // city does nothing. For example, with city blank the first call queries "北京市" and the
        // next one returns here.
        if (place == lastCity) return
        // lastCity is stored before the name is normalised below, so it keeps the raw city name
        // while place may change.
        lastCity = place
        val appContext = requireContext().applicationContext
        // Any failure inside the block, such as a missing asset or a parse error, is swallowed and
        // leaves place as it was.
        if (place.isNotBlank()) runCatching {
            val jsonStr = try {
                appContext.assets.open("pca-code.json").use {
                    // The asset is read whole into a buffer sized by available(), then every
                    // whitespace character is removed before Gson parses it.
                    ByteArray(it.available()).also { b -> it.read(b) }
                        .toString(charset("UTF-8"))
                        .replace(Pattern.compile("\\s*").toRegex(), "")
                }
            } catch (e: IOException) {
                e.printStackTrace()
                null
            }
            // The tree is searched level by level. A top-level name match keeps that name, and a
            // second-level match with no children gives the parent's name. A second-level match
            // with children keeps its own name, and deeper levels go to CityTreeFinder with the
            // second-level name. With no match at all, place is unchanged.
            place = GsonHolder.gson.fromJson(jsonStr, ChildrenData::class.java).data.firstNotNullOfOrNull { p ->
                when {
                    p.name == place -> when (p.children.orEmpty()) {
                        emptyList<ChildrenItem>() -> p.name
                        else -> p.name
                    }
                    else -> p.children.orEmpty().firstNotNullOfOrNull { c ->
                        when {
                            c.name == place -> when (c.children.orEmpty()) {
                                emptyList<ChildrenItem>() -> p.name ?: c.name
                                else -> c.name
                            }
                            else -> CityTreeFinder.findMatchingName(c.children.orEmpty(), place, c.name)
                        }
                    }
                }
            } ?: place
        }
        // The province drops both "省" and "市" while the city drops only "省", so "北京市" is sent as
        // province "北京" and city "北京市".
        val weatherProvince = provinceName.replace("省", "").replace("市", "")
        val weatherCity = place.replace("省", "")
        // The query runs on the IO scheduler and the view is updated on the main thread.
        Observable.create(WeatherQuery("observe", weatherProvince, weatherCity))
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { result -> mViewDataBinding.run {
                    tvWeather.text = buildString {
                        append("$lastCity ${result.liveData.weather} ${result.liveData.temperature}℃\n")
                        // Any "%" is stripped from humidity before exactly one is appended, so
                        // both "60" and "60%" display as "60%".
                        append("${result.liveData.windDirection}${result.liveData.windPower}  湿度:${result.liveData.humidity.orEmpty().replace("%", "")}%")
                    }
                } },
                { e ->
                    e.printStackTrace()
                    // Because lastCity was already set, a failed request is retried only after the
                    // city changes.
                    mViewDataBinding.tvWeather.text = "天气加载失败"
                }
            )
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Being shown again triggers a weather refresh, which the lastCity check turns into a
        // no-op when the city is the same.
        if (!hidden) {
            fetchWeather()
        }
    }

    override fun onStart() {
        super.onStart()
        // Each lifecycle callback below forwards to the map view, which the map SDK requires.
        mViewDataBinding.mapView.onStart()
    }

    override fun onResume() {
        super.onResume()
        mViewDataBinding.mapView.apply {
            onResume()
            // The relayout is posted so that it runs after the current resume pass has finished.
            post { requestLayout() }
        }
        adapter?.setList(LocationManager.buildGroupedList())
        fetchWeather()
    }

    override fun onPause() {
        super.onPause()
        mViewDataBinding.mapView.onPause()
    }

    override fun onStop() {
        super.onStop()
        mViewDataBinding.mapView.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewDataBinding.mapView.onDestroy()
    }
}
