/*
 * Shows nearby bus stops with realtime arrival data for each line that serves them, behind a
 * location-permission flow. initData either shows a location button or goes straight to searchPoi.
 * The button's dialog leads to searchFunc, which checks permissions, refreshes the location
 * through Utils.flushLocation when no city is known, and then calls searchPoi. searchPoi runs a
 * Tencent place search near BusSdk's coordinates and fills stationInfos with one name-only entry
 * per line parsed from each result's address, collecting distinct line names in lines.
 * flushBusLineData then asks BusServer for each line's info and realtime data in up to two
 * directions and merges the responses into stationInfos; requestMax counts unfinished lines, and
 * the adapter is refreshed when it reaches zero.
 */
package com.dalsavex.ssgjykt.ui.station

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.hhjz.adlib.HHADSDK
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.BusSdk
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.base.HomeStationAdapter
import com.dalsavex.ssgjykt.bean.BusLineResult
import com.dalsavex.ssgjykt.bean.HomeStationInfo
import com.dalsavex.ssgjykt.bean.LineInfo
import com.dalsavex.ssgjykt.bean.RealtimeBusLineData
import com.dalsavex.ssgjykt.bean.RealtimeBusLineResult
import com.dalsavex.ssgjykt.databinding.BusSdkActivityStationBinding
import com.dalsavex.ssgjykt.dialog.RequstTipDialog
import com.dalsavex.ssgjykt.dialog.TipDialog
import com.dalsavex.ssgjykt.interceptors.OnFlushLocationListener
import com.dalsavex.ssgjykt.net.BusServer
import com.dalsavex.ssgjykt.net.interceptors.OnResponseListener
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.dalsavex.ssgjykt.utils.SharePreferenceUtils
import app.util.ToastUtils as ToastUtil
import com.dalsavex.ssgjykt.utils.Utils
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng

import java.net.URLEncoder
import java.util.ArrayList
import java.util.regex.Pattern

/**
 * 附近公交站点
 */

class StationActivity : MvvmActivity<BusSdkActivityStationBinding, StationViewModel>() {

    /**
     * Created fresh in onResume around the current stationInfos; the completion paths push the
     * final list into it with setNewData, so it is null until the first onResume.
     */
    var stationAdapter: HomeStationAdapter? = null
    /**
     * Stations built by searchPoi; the realtime callbacks replace entries of each station's
     * lineData in place, and the completion paths may swap this reference for a filtered copy.
     */
    var stationInfos = arrayListOf<HomeStationInfo>()
    /**
     * Kept distinct by the contains check in searchPoi because its size seeds requestMax and each
     * name starts one request chain.
     */
    var lines = arrayListOf<String>()


    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_station
    }

    override fun getBindingVariable(): Int {
        return BR.stationViewModel
    }

    override fun getViewModel(): StationViewModel {
        return provideViewModel(StationViewModel::class.java)
    }

    /**
     * An empty BusSdk.cityName means no location is known yet, so the prompt image and button stay
     * visible and nothing is searched until the user taps the button.
     */
    override fun initData() {
        if (TextUtils.isEmpty(BusSdk.cityName)) {
            mViewDataBinding.imageView3.visibility = View.VISIBLE
            mViewDataBinding.btnGetLocation.visibility = View.VISIBLE
        } else {
            mViewDataBinding.imageView3.visibility = View.GONE
            mViewDataBinding.btnGetLocation.visibility = View.GONE
            searchPoi()
        }
    }

    override fun initListener() {
        super.initListener()
        // The dialog's callback runs searchFunc, which checks permissions before any location or
        // search work.
        mViewDataBinding.btnGetLocation.setOnClickListener {
            TipDialog(this).show(
                "该功能需要访问您的定位权限",
                "允许后可获取地理位置信息",
                "同意",
                "拒绝"
            ) {
                //1 动态权限
                searchFunc()
            }
        }
        mViewDataBinding.imageView1.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        ADPlayerInstance.getInstance().showFeed(
            this,
            mViewDataBinding.frameContainer,
            5,
            "实时公交页面信息流",
            null
        )
    }

    private var requstTipDialog: RequstTipDialog? = null
    /**
     * Builds a package: URI for this app and opens its system details screen, where the user can
     * grant location by hand; used after a denial in onRequestPermissionsResult.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri: Uri = Uri.fromParts("package", getPackageName(), null)
        intent.setData(uri)
        startActivity(intent)
    }

    /**
     * 获得位置信息及搜索附近公交站点
     */
    private fun searchFunc() {
        // Both fine and coarse location must be granted; if either is missing, the request flow
        // runs instead.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            Log.d("bus", BusSdk.cityName)
            // With no city known, the location is refreshed first and searchPoi runs only from
            // onSuccess; onError leaves the button visible so the user can tap again.
            if (TextUtils.isEmpty(BusSdk.cityName)) {
                Utils.flushLocation(this@StationActivity, object : OnFlushLocationListener {
                    override fun onSuccess() {
                        mViewDataBinding.imageView3.visibility = View.GONE
                        mViewDataBinding.btnGetLocation.visibility = View.GONE
                        searchPoi()
                    }

                    override fun onError() {

                    }
                })
            } else {
                // City already known: hide the prompt and search with the stored coordinates.
                mViewDataBinding.imageView3.visibility = View.GONE
                mViewDataBinding.btnGetLocation.visibility = View.GONE
                searchPoi()
            }
        } else {
            requestLocationPermission()
        }
    }

    /**
     * 请求定位权限
     */
    private fun requestLocationPermission() {
        // The flag is written only in onRequestPermissionsResult after a denial; once it is set,
        // this method shows a pointer to the settings page and no longer asks the system for the
        // permission.
        val denyLocatePermission = SharePreferenceUtils.getDenyLocatePermission(this)
        if (denyLocatePermission) {
            requstTipDialog = RequstTipDialog(this@StationActivity)
            requstTipDialog!!.show(
                "提示",
                "检测到已拒绝权限授予，请到设置页面开启权限进入应用哦~"
            ) {}
            Handler().postDelayed(Runnable {
                if (requstTipDialog != null) {
                    requstTipDialog!!.dismiss()
                }
            }, 2000)

        } else {
            // First-time path: the explanation dialog is shown and the system request is made with
            // code 1000, which onRequestPermissionsResult matches.
            requstTipDialog = RequstTipDialog(this@StationActivity)
            requstTipDialog!!.show(
                "提示",
                "公交实时情况需要获取定位权限查询周边车站及开启地图功能"
            ) {
            }
            ActivityCompat.requestPermissions(
                this,
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ),
                1000
            )
        }
        // Closes whichever dialog was just shown after 2000 ms; onRequestPermissionsResult may
        // close it earlier.
        Handler().postDelayed(Runnable {
            if (requstTipDialog != null) {
                requstTipDialog!!.dismiss()
            }
        }, 2000)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only grantResults[0] decides the outcome, which is the fine-location result because it
        // is first in the requested array.
        if (requestCode == 1000) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                ToastUtil.showToast(this@StationActivity, "定位并搜索周边公交站点信息中,请稍候")
                // The permission is now granted but coordinates may be absent, so the location is
                // always refreshed before searchPoi, unlike searchFunc, which skips that step when
                // a city is set.
                Utils.flushLocation(this@StationActivity, object : OnFlushLocationListener {
                    override fun onSuccess() {
                        mViewDataBinding.imageView3.visibility = View.GONE
                        mViewDataBinding.btnGetLocation.visibility = View.GONE
                        searchPoi()
                    }

                    override fun onError() {
                        ToastUtil.showToast(this@StationActivity, "定位失败，请稍后重试")
                    }
                })
            } else {
                // Remembering the denial makes later taps go to the settings hint in
                // requestLocationPermission instead of asking again.
                SharePreferenceUtils.saveDenyLocatePermission(this@StationActivity, true)
                ToastUtil.showToast(this@StationActivity, "请授权应用获取定位权限")
                openAppSettings()
            }
        }
        // Closes the explanation dialog whatever the request code or result.
        if (requstTipDialog != null) {
            requstTipDialog!!.dismiss()
        }
    }


    /**
     * 腾讯地图
     */
    private fun searchPoi() {
        // Searches for bus stops in BusSdk.cityName centred on BusSdk.lat and BusSdk.lon, with
        // autoExtend(false) passed so the region is not widened.
        val tencentSearch = TencentSearch(this, "YOUR_TENCENT_MAP_KEY")
        val region = SearchParam.Region(BusSdk.cityName).center(LatLng(BusSdk.lat, BusSdk.lon))
            .autoExtend(false)
        val searchParam = SearchParam("公交车站", region)
        searchParam.filter(URLEncoder.encode("271013"))
        tencentSearch.search(searchParam, object : HttpResponseListener<BaseObject> {
            // Failures are only logged; stationInfos and the shown list stay as they were.
            override fun onFailure(code: Int, msg: String, throwable: Throwable) {
                Log.v("busServer", "tencentSearch onFailure:code=$code,msg=$msg")
            }

            override fun onSuccess(code: Int, response: BaseObject?) {
                if (response == null) {
                    return
                }
                // A successful response is cast to SearchResultObject; a null response or null
                // data leaves the previous results untouched.
                val result = response as SearchResultObject
                if (result.data == null) {
                    return
                }
                // Both collections are rebuilt for every search, so stations and line names from
                // an earlier search do not linger.
                lines.clear()
                stationInfos.clear()
                var count = 0
                for (data: SearchResultObject.SearchResultData in result.data) {
                    Log.v("busServer", "title:${data.title};${data.address}")
                    // count rises for every examined result, including ones skipped below, so at
                    // most six results are looked at: after results 0 to 5 count is 6, and the
                    // seventh iteration breaks.
                    if (count > 5) {
                        break
                    }
                    count++
                    if (data.latLng == null || TextUtils.isEmpty(data.address) || TextUtils.isEmpty(
                            data.title
                        )
                    ) {
                        continue
                    }
                    // Results lacking coordinates, an address or a title were skipped above, so
                    // every station added has a position and a name.
                    val info = HomeStationInfo()
                    info.lat = data.latLng.latitude
                    info.lng = data.latLng.longitude
                    // Strips the literal marker from the title, for example "人民广场[公交站]" becomes
                    // "人民广场".
                    val name = Pattern.compile("\\[公交站\\]").matcher(data.title).replaceAll("")
                    info.name = name
                    // The address field is read as a comma-separated list of line names, for
                    // example "1路,23路," gives ["1路", "23路", ""] before the trailing empty entry is
                    // dropped.
                    val addressLine = data.address.split(",")
                    // only trailing empty entries are dropped
                    val allLine = addressLine.dropLastWhile { it.isEmpty() }
                    val line = allLine.toTypedArray()
                    if (line.size > 0) {
                        val listLine = arrayListOf<RealtimeBusLineData>()
                        // Each line name becomes a RealtimeBusLineData holding only bus_staname;
                        // the realtime callbacks later find these entries by that name and replace
                        // them.
                        for (index in line.indices) {
                            val lineData = RealtimeBusLineData()
                            val lineInfo = LineInfo()
                            lineInfo.bus_staname = line[index]
                            lineData.lineinfo = lineInfo
                            listLine.add(lineData)
                            listLine.add(lineData)
                            // lines stays distinct across stations, so a line serving three stops
                            // is requested once and its response updates every matching station.
                            if (!lines.contains(line[index])) {
                                lines.add(line[index])
                            }
                        }
                        info.lineData = listLine
                    }
                    stationInfos.add(info)
                }
                // Starts the per-line requests only after every station has its name-only entries,
                // since the responses look those entries up in stationInfos.
                flushBusLineData()

            }

        })
    }

    /**
     * 请求线路信息 一个线路请求一次
     */
    @Volatile
    var requestMax: Int = 0

    /**
     * requestMax is set to the number of lines before any request starts, and each line's chain
     * lowers it exactly once on whichever path ends that chain; the path that reaches zero
     * refreshes the adapter. With an empty lines list no request runs, and the adapter is not
     * updated from here.
     */
    private fun flushBusLineData() {
        requestMax = lines.size
        for (lineName in lines) {
            BusServer.getBusLineInfo(
                BusSdk.busCityId,
                lineName,
                object : OnResponseListener {
                    override fun onSuccess(result: Any?) {
                        // A null result is passed on and ends in loadOverLine inside
                        // getFirstDirectionRealTimeData.
                        val lineInfoList = result as BusLineResult?
                        getFirstDirectionRealTimeData(lineName, lineInfoList)
                    }

                    override fun onError(code: String?, msg: String?, extra: String?) {
                        loadOverLine()
                    }

                })
        }
    }

    /**
     * Fetches realtime data for the first entry of returl_list and merges it into matching
     * entries; a null or empty list releases this line's count at once.
     */
    private fun getFirstDirectionRealTimeData(keyWords: String, busLineResult: BusLineResult?) {
        if (busLineResult != null && busLineResult.returl_list != null && busLineResult.returl_list.size > 0) {
            // Only the first entry is used here; getSecondDirectionRealTimeData handles the second entry
            // when there is one.
            var busLineInfo = busLineResult.returl_list[0]
            BusServer.getBusRealTimeData(
                BusSdk.busCityId,
                busLineInfo.bus_linestrid,
                busLineInfo.bus_linenum,
                busLineInfo.bus_staname,
                object : OnResponseListener {
                    override fun onSuccess(result: Any?) {
                        val realtimeInfo = result as RealtimeBusLineResult?

                        if (realtimeInfo?.returl_list != null && realtimeInfo.returl_list.lineinfo != null) {
                            // A slot matches when its bus_staname equals the line name and its
                            // sta_sta is empty or equals the response's sta_sta; the break means
                            // only the first match in each station is replaced.
                            for (index in 0 until stationInfos.size) {
                                if (stationInfos[index].lineData != null) {
                                    for (inner in 0 until stationInfos[index].lineData.size) {
                                        if (stationInfos[index].lineData[inner].lineinfo.bus_staname.equals(
                                                keyWords
                                            )
                                            && (TextUtils.isEmpty(
                                                stationInfos[index].lineData[inner].lineinfo.sta_sta
                                            )
                                                    || stationInfos[index].lineData[inner].lineinfo.sta_sta
                                                .equals(realtimeInfo.returl_list.lineinfo.sta_sta))
                                        ) {
                                            // The entry is swapped for the response object and
                                            // tagged with busLineInfo; the completion filter keeps
                                            // only entries where that tag is set.
                                            stationInfos[index].lineData[inner] =
                                                realtimeInfo.returl_list
                                            stationInfos[index].lineData[inner].setBusLineInfo(
                                                busLineInfo
                                            )
                                            break
                                        }
                                    }
                                }

                            }
                            // This chains to the second entry rather than finishing here, so this
                            // line's count is released by getSecondDirectionRealTimeData and not twice.
                            getSecondDirectionRealTimeData(keyWords, busLineResult)
                        } else {
                            // No usable realtime data: this line's count is released here without
                            // trying the second entry, and the same finishing steps as
                            // loadOverLine follow.
                            requestMax--
                            if (requestMax == 0) {
                                // When HHADSDK.getAllSwitch returns false, entries never filled by
                                // a response are dropped, and then stations left with none;
                                // otherwise every station is shown with its unfilled entries.
                                if (!HHADSDK.getAllSwitch(this@StationActivity)) {
                                    stationInfos = (stationInfos.map { el ->
                                        val kept = el.lineData.filter { it.busLineInfo != null }
                                        el.lineData.clear()
                                        el.lineData.addAll(kept)
                                        el
                                    }.filter { it.lineData.isNotEmpty() }) as ArrayList<HomeStationInfo>
                                }
                                stationAdapter?.setNewData(stationInfos)
                            }
                        }
                    }

                    override fun onError(code: String?, msg: String?, extra: String?) {
                        loadOverLine()
                    }
                })

        } else {
            loadOverLine()
        }
    }

    /**
     * Runs the same merge as the first direction but for returl_list[1]; every path here ends the
     * line, either through loadOverLine or through the direct decrement.
     */
    private fun getSecondDirectionRealTimeData(keyWords: String, busLineResult: BusLineResult?) {
        if (busLineResult?.returl_list != null && busLineResult.returl_list.size > 1) {
            var busLineInfo = busLineResult.returl_list[1]
            BusServer.getBusRealTimeData(
                BusSdk.busCityId,
                busLineInfo!!.bus_linestrid,
                busLineInfo.bus_linenum,
                busLineInfo.bus_staname,
                object : OnResponseListener {
                    override fun onSuccess(result: Any?) {
                        val realtimeInfo = result as RealtimeBusLineResult?

                        if (realtimeInfo?.returl_list != null && realtimeInfo.returl_list.lineinfo != null) {
                            // After the first direction has filled a slot, that slot's sta_sta
                            // belongs to that direction, so this response takes a slot whose
                            // sta_sta is empty or equal to its own.
                            for (index in 0 until stationInfos.size) {
                                if (stationInfos[index].lineData != null) {
                                    for (inner in 0 until stationInfos[index].lineData.size) {
                                        if (stationInfos[index].lineData[inner].lineinfo.bus_staname.equals(
                                                keyWords
                                            )
                                            && (TextUtils.isEmpty(
                                                stationInfos[index].lineData[inner].lineinfo.sta_sta
                                            )
                                                    || stationInfos[index].lineData[inner].lineinfo.sta_sta
                                                .equals(realtimeInfo.returl_list.lineinfo.sta_sta))
                                        ) {
                                            stationInfos[index].lineData[inner] =
                                                realtimeInfo.returl_list
                                            stationInfos[index].lineData[inner].setBusLineInfo(
                                                busLineInfo
                                            )
                                            break
                                        }
                                    }
                                }

                            }
                            // Both directions are done for this line, so its count is released.
                            loadOverLine()
                        } else {
                            requestMax--
                            if (requestMax == 0) {
                                if (!HHADSDK.getAllSwitch(this@StationActivity)) {
                                    stationInfos = (stationInfos.map { el ->
                                        val kept = el.lineData.filter { it.busLineInfo != null }
                                        el.lineData.clear()
                                        el.lineData.addAll(kept)
                                        el
                                    }.filter { it.lineData.isNotEmpty() }) as ArrayList<HomeStationInfo>
                                }
                                stationAdapter?.setNewData(stationInfos)
                            }
                        }
                    }

                    override fun onError(code: String?, msg: String?, extra: String?) {
                        loadOverLine()
                    }
                })
        } else {
            loadOverLine()
        }
    }

    /**
     * Releases one line's count and, on the UI thread, finishes when it reaches zero by running
     * the optional filter and then setNewData. Example: three lines set requestMax to 3, and only
     * the third chain to complete sees 0 and refreshes the list.
     */
    private fun loadOverLine() {
        requestMax--
        Log.i("busServer", "请求结束，requestMax=${requestMax}")
        runOnUiThread {
            if (requestMax == 0) {
                if (!HHADSDK.getAllSwitch(this@StationActivity)) {
                    // map changes each station's lineData in place before filter builds a new
                    // list, so the adapter gets a new list reference holding the same station
                    // objects.
                    stationInfos = (stationInfos.map { el ->
                        val kept = el.lineData.filter { it.busLineInfo != null }
                        el.lineData.clear()
                        el.lineData.addAll(kept)
                        el
                    }.filter { it.lineData.isNotEmpty() }) as ArrayList<HomeStationInfo>
                }
                stationAdapter?.setNewData(stationInfos)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A new adapter is bound on every resume around the current stationInfos, so results that
        // arrived earlier are shown again after returning to the screen.
        stationAdapter = HomeStationAdapter(stationInfos)
        mViewDataBinding.recyclerView.adapter = stationAdapter
    }
}
