/*
 * Runs turn-by-turn car navigation with the Tencent navigation SDK between a start point and an
 * end point passed as intent extras. initView creates the navigation manager, binds it to the
 * layout's navi view and searches for a route that avoids highways. On success,
 * routeSearchCallback starts guidance on routeIndex and hides the overlay; any failure shows the
 * overlay with a message through showError. naviCallback records in naviStopped whether guidance
 * is running, and the lifecycle methods use it to restart guidance. Each lifecycle step is
 * forwarded to the map view and the location adapter, and onDestroy releases the manager.
 */
package com.galrozo.welrolia.ui.order

import android.view.View
import app.welrolia.listeners.NaviBackListener
import app.welrolia.listeners.NaviCloseListener
import app.welrolia.listeners.NaviMapPoiDisabler
import app.util.ToastUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.map.location.core.FusionGeoLocationAdapter
import com.tencent.map.navi.TencentNaviCallback
import com.tencent.map.navi.TencentRouteSearchCallback
import com.tencent.map.navi.car.CarRouteSearchOptions
import com.tencent.map.navi.car.TencentCarNaviManager
import com.tencent.map.navi.data.AttachedLocation
import com.tencent.map.navi.data.CalcRouteResult
import com.tencent.map.navi.data.IdleRangeInfo
import com.tencent.map.navi.data.NaviPoi
import com.tencent.map.navi.data.NaviTts
import com.tencent.map.navi.data.ParallelRoadStatus
import com.tencent.map.navi.data.RouteData
import com.tencent.map.navi.data.TollStationInfo
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.galrozo.welrolia.R
import com.galrozo.welrolia.databinding.CarorderActivityNaviBinding

class CarOrderNaviActivity : MvvmActivity<CarorderActivityNaviBinding, BaseViewModel>() {
    override fun getLayoutId(): Int = R.layout.carorder_activity_navi

    override fun getBindingVariable(): Int = 2

    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun enableToolbar(): Boolean = false

    override fun initData() {

    }

    /**
     * Coordinates default to 0.0, which initView also treats as not provided.
     */
    var startLatitude = 0.0

    var startLongitude = 0.0

    var endLatitude = 0.0

    var endLongitude = 0.0

    /**
     * Index passed to startNavi, both on the first successful search and on each restart after a
     * resume.
     */
    var routeIndex = defaultFlag

    companion object {
        const val defaultFlag = 0
    }

    /**
     * Nullable so onDestroy can drop it; every use goes through ?., so calls made after destroy do
     * nothing.
     */
    var naviManager: TencentCarNaviManager? = null

    // Set when guidance stops (onPause stops it), so onResume starts the route again.
    var naviStopped = false

    override fun initView() {
        startLatitude = intent.getDoubleExtra("startLatitude", 0.0)

        startLongitude = intent.getDoubleExtra("startLongitude", 0.0)

        endLatitude = intent.getDoubleExtra("endLatitude", 0.0)

        endLongitude = intent.getDoubleExtra("endLongitude", 0.0)

        // Falls back to 0, the first route, when the extra is absent.
        routeIndex = intent.getIntExtra("routeIndex", 0)

        val manager = TencentCarNaviManager(this)
        manager.addNaviView(mViewDataBinding.carNaviView)
        manager.setNaviCallback(naviCallback)
        manager.setInternalTtsEnabled(true)
        naviManager = manager

        // 地图
        mViewDataBinding.carNaviView.post(NaviMapPoiDisabler(this, defaultFlag))

        mViewDataBinding.carNaviView.showNaviInfoPanel().setOnNaviInfoListener(NaviBackListener(this))

        mViewDataBinding.tvBack.setOnClickListener(NaviCloseListener(this))

        // getDoubleExtra returns 0.0 for a missing extra, so a latitude or longitude of exactly
        // 0.0 counts as unset, and both points must be complete. A start of (31.2, 0.0), for
        // example, takes the error path.
        val startSet = startLatitude != 0.0 && startLongitude != 0.0
        val endSet = endLatitude != 0.0 && endLongitude != 0.0

        if (startSet && endSet) {
            // Exceptions thrown by the call itself land in the catch; a failed search that the SDK
            // reports arrives in onRouteSearchFailure.
            try {
                val options = CarRouteSearchOptions.create().avoidHighway(true)
                naviManager?.searchRoute(
                    NaviPoi(startLatitude, startLongitude),
                    NaviPoi(endLatitude, endLongitude),
                    arrayListOf(),
                    options,
                    routeSearchCallback
                )

            }catch (e:Exception){
                ToastUtils.show(this,"数据异常，请稍后再试")
                showError("数据异常，请返回重试")
            }
        } else {
            ToastUtils.show(this,"数据异常，请稍后再试")
            showError("数据异常，请返回重试")
        }

        // The map UI settings are applied whether or not the route search ran.
        val map = mViewDataBinding.carNaviView.map

        val uiSettings = map.uiSettings

        uiSettings.setLogoPosition(3)

        uiSettings.setLogoScale(0.7f)

        uiSettings.setLogoPositionWithMargin(3, 0, 0, 0, 0)

        uiSettings.setScaleViewEnabled(false)

        uiSettings.setCompassEnabled(false)

        uiSettings.setZoomControlsEnabled(false)
    }

    val routeSearchCallback = object : TencentRouteSearchCallback {
        override fun onCalcRouteFailure(result: CalcRouteResult?) {

        }

        override fun onCalcRouteSuccess(result: CalcRouteResult?) {

        }

        override fun onRouteSearchFailure(errorCode: Int, errorMessage: String?) {
            ToastUtils.show(this@CarOrderNaviActivity,"算路失败")
            showError("算路失败，请返回重试")
        }

        // The routes list is not read here; startNavi gets routeIndex directly, and if it throws,
        // the error overlay is shown instead of being hidden.
        override fun onRouteSearchSuccess(routes: ArrayList<RouteData>) {
            try {

                naviManager?.startNavi(routeIndex)

                mViewDataBinding.naviOverlay.visibility = View.GONE

            } catch (e: Exception) {
                ToastUtils.show(this@CarOrderNaviActivity,"导航启动失败")
                showError("导航启动失败，请返回重试")
            }
        }
    }

    val naviCallback = object : TencentNaviCallback {
        override fun onArrivedDestination() {

        }

        override fun onEnterIdleSection(idleRangeInfo: IdleRangeInfo?) {

        }

        override fun onFollowRouteClick(state: String?, locationInfos: ArrayList<LatLng>?) {

        }

        override fun onOffRoute() {

        }

        override fun onPassedWayPoint(index: Int) {

        }

        override fun onRecalculateFailure(result: CalcRouteResult?) {

        }

        override fun onRecalculateRouteCanceled() {

        }

        override fun onRecalculateRouteFailure(errorCode: Int, subErrorCode: Int, message: String?) {

        }

        override fun onRecalculateRouteStarted(type: Int) {

        }

        override fun onRecalculateRouteSuccess(routeCount: Int, routes: ArrayList<RouteData>?) {

        }

        override fun onRecalculateRouteSuccessInFence(routeCount: Int) {

        }

        override fun onRecalculateSuccess(result: CalcRouteResult?) {

        }

        override fun onStartNavi() {
            naviStopped = false
        }

        override fun onStopNavi() {
            naviStopped = true
        }

        override fun onTollStationInfoUpdate(tollStationInfo: TollStationInfo?) {

        }

        override fun onUpdateAttachedLocation(attachedLocation: AttachedLocation?) {

        }

        override fun onUpdateParallelRoadStatus(status: ParallelRoadStatus?) {

        }

        override fun onUpdateRoadType(roadType: Int) {

        }

        // Returns 0 for every TTS item without handling it; internal TTS was enabled in initView.
        override fun onVoiceBroadcast(tts: NaviTts?): Int = 0
    }

    /**
     * Shows the overlay with the message and reveals tvBack, which is wired to NaviCloseListener,
     * so the user has a way out.
     */
    fun showError(message: String) {
        mViewDataBinding.naviOverlay.visibility = View.VISIBLE
        mViewDataBinding.tvNaviStatus.text = message
        mViewDataBinding.tvBack.visibility = View.VISIBLE
    }

    override fun onResume() {
        // Location resumes before super.onResume, the reverse of onPause, which pauses it first.
        FusionGeoLocationAdapter.getInstance(this).resumeAllLocation()
        super.onResume()
        mViewDataBinding.carNaviView.onResume()
        // Restarts guidance on the same routeIndex only if onStopNavi has fired since the last
        // start. On the first resume naviStopped is still false, so the route search callback
        // remains what starts guidance.
        if (naviStopped) naviManager?.startNavi(routeIndex)
    }

    override fun onPause() {
        FusionGeoLocationAdapter.getInstance(this).pauseAllLocation()
        // Navigation stops on every pause, and onResume starts it again.
        naviManager?.stopNavi()
        mViewDataBinding.carNaviView.onPause()
        super.onPause()
    }

    override fun onStart() {
        super.onStart()
        mViewDataBinding.carNaviView.onStart()
    }

    override fun onStop() {
        mViewDataBinding.carNaviView.onStop()
        super.onStop()
    }

    override fun onDestroy() {
        // Each teardown step is wrapped in runCatching, so one failing call does not skip the rest
        // or the view's onDestroy.
        naviManager?.let {
            runCatching { it.stopNavi() }
            runCatching { it.removeTencentNaviCallback(naviCallback) }
            runCatching { it.removeNaviView(mViewDataBinding.carNaviView) }
        }
        naviManager = null
        mViewDataBinding.carNaviView.onDestroy()
        super.onDestroy()
    }
}
