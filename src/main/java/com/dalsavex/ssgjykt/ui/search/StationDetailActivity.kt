/*
 * Shows one bus station chosen from a search, with a grid of the bus lines that stop there and
 * real-time data for each direction. initView reads the shared MyNeedUtils.currentSearchResult and
 * fills the header. flushData then builds two placeholder slots per line name and starts one
 * request chain per distinct line: line info, then first direction, then second direction. Every
 * path through a chain ends in exactly one loadOverLine call. requestMax counts the chains still
 * open, and the grid and its click handler are attached only when it reaches zero. The callbacks
 * share lines, homeStationInfo and requestMax.
 */
package com.dalsavex.ssgjykt.ui.search

import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.widget.AdapterView
import androidx.annotation.RequiresApi
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.BusSdk
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.bean.BusLineResult
import com.dalsavex.ssgjykt.bean.HomeLineAdapter
import com.dalsavex.ssgjykt.bean.HomeStationInfo
import com.dalsavex.ssgjykt.bean.LineInfo
import com.dalsavex.ssgjykt.bean.RealtimeBusLineData
import com.dalsavex.ssgjykt.bean.RealtimeBusLineResult
import com.dalsavex.ssgjykt.databinding.BusSdkActivityStationDetailBinding
import com.dalsavex.ssgjykt.net.BusServer
import com.dalsavex.ssgjykt.net.interceptors.OnResponseListener
import com.dalsavex.ssgjykt.ui.station.LineDetailsActivity
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.dalsavex.ssgjykt.utils.MyNeedUtils
import com.svkj.basemvvm.base.MvvmActivity
import java.util.ArrayList
import java.util.regex.Pattern

class StationDetailActivity : MvvmActivity<BusSdkActivityStationDetailBinding, StationDetailActivityViewModel>() {
    /**
     * Distinct line names parsed from the search result's address, in first-seen order; one
     * request chain is started per entry.
     */
    lateinit var lines: ArrayList<String>
    /**
     * Number of request chains not yet finished. It is set before any request starts and
     * decremented once per chain in loadOverLine.
     */
    @Volatile
    var requestMax: Int = 0
    /**
     * Station being shown. lineData holds two slots per listed line name, and the real-time
     * callbacks overwrite them in place.
     */
    var homeStationInfo: HomeStationInfo? = null
    var homeLineAdapter: HomeLineAdapter? = null

    init {
        lines = ArrayList()
    }

    /**
     * Sets the counter before issuing requests, so no early callback can drive it to zero while
     * later chains are still unstarted. If lines is empty, no request is made and loadOverLine
     * never runs, so the grid is never built.
     */
    private fun flushBusLineData() {
        requestMax = lines.size
        for (lineName in lines) {
            BusServer.getBusLineInfo(
                BusSdk.busCityId, lineName,
                object : OnResponseListener {
                    // A failed line lookup ends this line's chain at once; both direction slots
                    // keep their placeholders.
                    override fun onError(code: String, message: String, detail: String?) {
                        loadOverLine()
                    }

                    override fun onSuccess(response: Any?) {
                        // The cast assumes getBusLineInfo always delivers a BusLineResult on
                        // success.
                        val result = response as BusLineResult
                        getFirstDirectionRealTimeData(lineName, result)
                    }
                })
        }
    }

    /**
     * Rebuilds the station from the current search result and starts the network refresh.
     */
    private fun flushData() {
        lines.clear()
        homeStationInfo = HomeStationInfo()
        homeStationInfo!!.lat = MyNeedUtils.currentSearchResult!!.data!!.latLng.latitude
        homeStationInfo!!.lng = MyNeedUtils.currentSearchResult!!.data!!.latLng.longitude
        var stationName = MyNeedUtils.currentSearchResult!!.data!!.title
        // Strips the literal "[公交站]" marker from the title; the header and adapter still use the
        // unstripped title.
        val pattern = Pattern.compile("\\[公交站\\]")
        val matcher = pattern.matcher(stationName)
        stationName = matcher.replaceAll("")
        homeStationInfo!!.name = stationName
        val address = MyNeedUtils.currentSearchResult!!.data!!.address
        // Splitting "1路,2路," gives ["1路","2路"], because the trailing empty piece is dropped. An
        // empty piece in the middle, as in "a,,b", is kept as a line name.
        val lineNames = address.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        if (lineNames.isNotEmpty()) {
            val dataList: ArrayList<RealtimeBusLineData> = ArrayList()
            for (item in lineNames) {
                val realtimeBusLineData = RealtimeBusLineData()
                realtimeBusLineData.lineinfo = LineInfo()
                realtimeBusLineData.lineinfo.bus_staname = item
                // 每条线路添加两项，分别对应两个方向
                dataList.add(realtimeBusLineData)
                // The same object is added twice, so both slots start out identical with an empty
                // sta_sta. The callbacks later replace each slot with a separate object.
                dataList.add(realtimeBusLineData)
                // A repeated name still gets extra slots but only one request chain, so its extra
                // slots keep their placeholders.
                if (!lines.contains(item))
                    lines.add(item)
            }
            homeStationInfo!!.lineData = dataList
        }
        flushBusLineData()
    }

    /**
     * Requests real-time data for the first direction of the line (returl_list[0]) and then
     * continues with the second direction. A missing or empty result ends the chain here.
     */
    private fun getFirstDirectionRealTimeData(keyWords: String, busLineResult: BusLineResult?) {
        if (busLineResult != null && busLineResult.returl_list != null && busLineResult.returl_list.isNotEmpty()) {
            val busLineInfo = busLineResult.returl_list[0]
            BusServer.getBusRealTimeData(
                BusSdk.busCityId, busLineInfo.bus_linestrid,
                busLineInfo.bus_linenum, busLineInfo.bus_staname,
                object : OnResponseListener {
                    override fun onError(code: String, message: String, detail: String?) {
                        loadOverLine()
                    }


                    override fun onSuccess(response: Any?) {
                        val realtimeBusLineResult = response as RealtimeBusLineResult
                        if (realtimeBusLineResult.returl_list == null
                            || realtimeBusLineResult.returl_list.lineinfo == null
                        ) {
                            loadOverLine()//返回数据出错
                            return
                        }
                        if (homeStationInfo != null && homeStationInfo!!.lineData != null) {
                            // Fills the first slot whose name matches and whose sta_sta is empty
                            // or equal to the response's. Example: line "12" has slots 3 and 4.
                            // The first direction replaces slot 3, so slot 4, still empty, is left
                            // for the second direction.
                            val slotCount = homeStationInfo!!.lineData.size
                            run {
                                var i = 0
                                while (i < slotCount) {
                                    if (homeStationInfo!!.lineData[i].lineinfo.bus_staname ==
                                        keyWords && (TextUtils.isEmpty(
                                            homeStationInfo!!.lineData[i].lineinfo.sta_sta
                                        ) || homeStationInfo!!.lineData[i].lineinfo.sta_sta == realtimeBusLineResult.returl_list.lineinfo.sta_sta)
                                    ) {
                                        homeStationInfo!!.lineData[i] = realtimeBusLineResult.returl_list
                                        // Keeps the direction's BusLineInfo on the slot, because
                                        // the grid's click handler passes it to
                                        // LineDetailsActivity.
                                        homeStationInfo!!.lineData[i].busLineInfo = busLineInfo
                                        break
                                    }
                                    i++
                                }
                            }
                        }
                        // The second direction is requested only after the first one succeeds, so
                        // the two directions of a line never race for the same slot.
                        getSecondDirectionRealTimeData(keyWords, busLineResult)
                    }
                })
        } else {
            loadOverLine()
        }
    }

    /**
     * Requests the second direction (returl_list[1]) and finishes the chain. If the line has only
     * one direction, the chain ends here.
     */
    private fun getSecondDirectionRealTimeData(keyWords: String, busLineResult: BusLineResult?) {
        if (busLineResult != null && busLineResult.returl_list != null && busLineResult.returl_list.size > 1) {
            val busLineInfo = busLineResult.returl_list[1]
            BusServer.getBusRealTimeData(
                BusSdk.busCityId, busLineInfo.bus_linestrid,
                busLineInfo.bus_linenum, busLineInfo.bus_staname,
                object : OnResponseListener {
                    override fun onError(code: String, message: String, detail: String?) {
                        loadOverLine()
                    }

                    override fun onSuccess(response: Any?) {
                        val realtimeBusLineResult = response as RealtimeBusLineResult
                        if (realtimeBusLineResult.returl_list == null
                            || realtimeBusLineResult.returl_list.lineinfo == null
                        ) {
                            loadOverLine() //返回数据出错
                            return
                        }
                        if (homeStationInfo != null && homeStationInfo!!.lineData != null) {
                            val slotCount = homeStationInfo!!.lineData.size
                            for (i in 0 until slotCount) {
                                // Same matching as the first direction, scanning from index 0. If
                                // both directions report the same sta_sta, the first direction's
                                // slot matches first and is overwritten, and the second
                                // placeholder stays.
                                if (homeStationInfo!!.lineData[i].lineinfo.bus_staname ==
                                    keyWords
                                    && (TextUtils.isEmpty(
                                        homeStationInfo!!.lineData[i].lineinfo.sta_sta
                                    )
                                            || homeStationInfo!!.lineData[i].lineinfo.sta_sta == realtimeBusLineResult.returl_list.lineinfo.sta_sta)
                                ) {
                                    homeStationInfo!!.lineData[i] = realtimeBusLineResult.returl_list
                                    homeStationInfo!!.lineData[i].busLineInfo = busLineInfo
                                    break
                                }
                            }
                        }
                        loadOverLine()
                    }
                })
        } else {
            loadOverLine()
        }
    }

    /**
     * Ends one chain. The decrement runs on whichever thread delivered the callback, while the
     * zero check runs later on the UI thread.
     */
    private fun loadOverLine() {
        requestMax--
        Log.i("busServer","请求结束，requestMax=$requestMax")
        // 所有请求结束后再显示线路列表
        runOnUiThread {
            // Reads the counter when the UI task runs, so only the tasks that run after the last
            // decrement build the adapter.
            if (requestMax == 0) {
                mViewDataBinding.gvLine.adapter = HomeLineAdapter(
                    this,
                    MyNeedUtils.currentSearchResult!!.data!!.title,
                    homeStationInfo!!.lineData, true
                ).also { homeLineAdapter = it }
                // The position maps directly into lineData. A slot whose requests failed still
                // holds its placeholder, so its busLineInfo was never assigned.
                mViewDataBinding.gvLine.onItemClickListener =
                    AdapterView.OnItemClickListener { parent, view, position, id ->
                        LineDetailsActivity.launcher(
                            this@StationDetailActivity,
                            homeStationInfo!!.lineData[position].busLineInfo,
                            homeStationInfo!!.name,
                            homeStationInfo!!.lineData[position].lineinfo.sta_sta,
                            homeStationInfo!!.lat,
                            homeStationInfo!!.lng
                        )
                    }
            }
        }
    }


    override fun getBindingVariable(): Int {
        return BR.stationDetailActivityViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_station_detail
    }

    override fun initData() {

    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun initView() {
        // Without a search result there is nothing to show, so the activity closes before any view
        // is touched.
        if (MyNeedUtils.currentSearchResult == null || MyNeedUtils.currentSearchResult!!.data == null) {
            finish()
            return
        }
        mViewDataBinding.tvDistance.text =
            MyNeedUtils.getKmBym(MyNeedUtils.currentSearchResult!!.data!!.distance)
        mViewDataBinding.tvLocate.text = MyNeedUtils.currentSearchResult!!.data!!.title
        mViewDataBinding.imgBack.setOnClickListener { finish() }
        // Changing the station also just closes this screen, which returns to the caller.
        mViewDataBinding.tvChangeStation.setOnClickListener { finish() }
        flushData()
        // Loads a feed ad into frameContainer after the data refresh has started. The ad call is
        // independent of the bus requests.
        ADPlayerInstance.getInstance().showFeed(
            this, mViewDataBinding.frameContainer, 9,
            "站点信息页面信息流",null
        )
    }

    override fun enableToolbar(): Boolean = false

    /**
     * The view model comes from the base class's provideViewModel, keyed by the
     * StationDetailActivityViewModel class.
     */
    override fun getViewModel(): StationDetailActivityViewModel {
        return provideViewModel(StationDetailActivityViewModel::class.java)
    }

}
