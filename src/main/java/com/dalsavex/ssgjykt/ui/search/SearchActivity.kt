/*
 * Runs a search screen where a keyword, sent by the keyboard action or the search icon, starts
 * three lookups. Place search and, unless clean style is on, station search go through the Tencent
 * search SDK; bus lines come from BusServer. Each lookup fills its own shared list and counts down
 * one shared latch. An IO coroutine waits on that latch, then on the main thread puts up to three
 * lines and three stations under header rows into the result adapter. The first line and the first
 * station of each search are saved to a Room history table on a single-thread executor, which also
 * reads the history back for the grouped history list.
 */
package com.dalsavex.ssgjykt.ui.search

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.BusSdk
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.base.SearchResultAdapterK
import com.dalsavex.ssgjykt.base.recyclerviewbase.SearchHistoryAdapterK
import com.dalsavex.ssgjykt.bean.BusLineResult
import com.dalsavex.ssgjykt.bean.BusStationInfo
import com.dalsavex.ssgjykt.bean.SearchResult
import com.dalsavex.ssgjykt.bean.SearchResultHistory
import com.dalsavex.ssgjykt.dao.BusSearchHistoryDao
import com.dalsavex.ssgjykt.dao.RecordDataBase
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySearchBinding
import com.dalsavex.ssgjykt.net.BusServer
import com.dalsavex.ssgjykt.net.interceptors.OnResponseListener
import com.dalsavex.ssgjykt.ui.station.LineDetailsActivity
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.dalsavex.ssgjykt.utils.DataUtils
import com.dalsavex.ssgjykt.utils.MyNeedUtils
import com.dalsavex.ssgjykt.utils.SharePreferenceUtils
import com.dalsavex.ssgjykt.utils.UIUtils
import com.svkj.basemvvm.base.MvvmActivity
import com.tencent.lbssearch.TencentSearch
import com.tencent.lbssearch.httpresponse.BaseObject
import com.tencent.lbssearch.httpresponse.HttpResponseListener
import com.tencent.lbssearch.`object`.param.SearchParam
import com.tencent.lbssearch.`object`.result.SearchResultObject
import com.tencent.tencentmap.mapsdk.maps.model.LatLng
import com.dalsavex.ssgjykt.utils.LogUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class SearchActivity : MvvmActivity<BusSdkActivitySearchBinding, SearchFragmentViewModel>() {

    /**
     * A new latch with a count of 3 is made for each search. Each lookup's success and failure
     * callback counts it down once, so the waiting coroutine resumes only after all three have
     * answered.
     */
    var countDownLatch: CountDownLatch? = null
    /**
     * Made lazily and shared by every history read, insert and delete. Because it is
     * single-threaded, tasks run in the order they are submitted, so a clear queued before a
     * reread always finishes first.
     */
    private var mSingleExecutors: ExecutorService? = null
    private var busSearchHistoryDao: BusSearchHistoryDao? = null
    /**
     * Holds rvSearch's height from before the first empty-result resize, so a later non-empty
     * result can restore it. It stays null until a search returns nothing.
     */
    private var rvSearchDefaultHeight: Int? = null

    companion object {
        const val MAX_HISTORY_SIZE = 8
        const val CODE_OF_SEARCH_PERMISSION = 500
    }

    /**
     * Builds the "historyData" Room database on first use and caches its DAO. There is no locking,
     * and every caller shown runs on the main thread.
     */
    private fun getBusSearchHistoryDao(): BusSearchHistoryDao {
        if (busSearchHistoryDao == null) {
            busSearchHistoryDao =
                Room.databaseBuilder(
                    BusSdk.getApplicationContext(),
                    RecordDataBase::class.java,
                    "historyData"
                ).build().busSearchResultDao()
        }
        return busSearchHistoryDao!!
    }

    /**
     * 根据history更新UI
     */
    private fun initHistoryView(searchResultHistories: List<SearchResultHistory>) {
        //搜索记录
        if (searchResultHistories.isEmpty()) {
            //还没有历史记录，显示没有历史记录的提示
            mViewDataBinding.tvNoHistory.visibility = View.VISIBLE
            // The 200dp value is turned into pixels for the screen density before it becomes the
            // history list's height.
            mViewDataBinding.rvSearchHistory.layoutParams.height = UIUtils.dip2px(this@SearchActivity, 200f)
            mViewDataBinding.rvSearch.visibility = View.GONE
        } else {
            mViewDataBinding.tvNoHistory.visibility = View.GONE
            mViewDataBinding.rvSearch.visibility = View.GONE
        }
        val historySearchRv = mViewDataBinding.rvSearchHistory
        // A fresh adapter is made on every history reload, so both the rows and the click handler
        // are rebuilt from the latest table contents.
        val searchResultHistoryAdapterK = SearchHistoryAdapterK(this, ArrayList())
        searchResultHistoryAdapterK.onItemClickAction = { searchResultHistory ->
            when (searchResultHistory.type) {
                // A line row opens line details with its stored line info and the SDK's current
                // location. A row whose busLineInfo is null does nothing.
                MyNeedUtils.TYPE_OF_BUS_LINES -> {
                    searchResultHistory.busLineInfo?.let { busLineInfo ->
                        LineDetailsActivity.launcher(this, busLineInfo, null, busLineInfo.bus_stastan, BusSdk.lat, BusSdk.lon)
                    }
                }
                MyNeedUtils.TYPE_OF_STATION -> {
                    val detailIntent = Intent(this, StationDetailActivity::class.java)
                    detailIntent.putExtra("mLatitude", mLatitude)
                    detailIntent.putExtra("mLongitude", mLongitude)
                    // Station history keeps a flattened BusStationInfo, so it is rebuilt into the
                    // SDK result shape here. The stored type string goes back to an Int, falling
                    // back to 0 when it is missing or not numeric: "2" gives 2, "abc" gives 0.
                    val data = SearchResultObject.SearchResultData()
                    searchResultHistory.data?.let {
                        data.type = it.type?.toIntOrNull() ?: 0
                        data.id = it.id
                        data.address = it.address
                        data.title = it.title
                        data.distance = it.distance
                        data.latLng = LatLng(it.latitude, it.longitude)
                    }
                    // The detail screen gets its station through this shared field, not the
                    // intent, so the field must be set before startActivity.
                    MyNeedUtils.currentSearchResult = (
                        SearchResult(
                            MyNeedUtils.TYPE_OF_STATION,
                            data
                        )
                    )
                    startActivity(detailIntent)
                }
            }
        }
        searchResultHistoryAdapterK.setNewData(processHistoryList(searchResultHistories))
        historySearchRv.adapter = searchResultHistoryAdapterK
    }

    private val searchHistory = MutableLiveData<List<SearchResult>>()

    fun processHistoryList(originalList: List<SearchResultHistory>): List<SearchResultHistory> {
        // 提取原始顺序中类型为0的元素，保持原始顺序
        val type0Elements = originalList.filter { it.type == MyNeedUtils.TYPE_OF_BUS_LINES }.toMutableList()

        // 提取原始顺序中类型为1的元素，保持原始顺序
        val type1Elements = originalList.filter { it.type == MyNeedUtils.TYPE_OF_STATION }.toMutableList()

        // 如果列表不为空，则在列表的最前面插入类型为3的额外元素
        if (type0Elements.isNotEmpty()) {
            type0Elements.add(0, SearchResultHistory(MyNeedUtils.TYPE_OF_BUS_LINES_HEAD, null))
        }

        // 如果列表不为空，则在列表的最前面插入类型为4的额外元素
        if (type1Elements.isNotEmpty()) {
            type1Elements.add(0, SearchResultHistory(MyNeedUtils.TYPE_OF_BUS_STATION_HEAD, null))
        }

        // 将两个列表合并，类型为0的元素在前，类型为1的元素在后
        return type0Elements + type1Elements
    }


    /**
     * 更新历史记录和UI
     */
    private fun updateHistoryView() {
        // The DAO is fetched on the calling thread, so the database is built before the background
        // read runs.
        val busSearchHistoryDao = getBusSearchHistoryDao()
        if (mSingleExecutors == null) {
            mSingleExecutors = Executors.newSingleThreadExecutor()
        }
        // Room rejects queries on the main thread by default, so the read runs on the executor and
        // only the UI update goes back through runOnUiThread.
        mSingleExecutors?.execute {
            val searchResultHistories: List<SearchResultHistory> =
                busSearchHistoryDao.allBusSearchHistory
            runOnUiThread { initHistoryView(searchResultHistories) }
        }
    }

    /**
     * 更新UI
     */
    private fun updateView() {
        // The SDK location is copied once here. All later searches and station intents use these
        // copies, not the live values.
        mLatitude = BusSdk.lat
        mLongitude = BusSdk.lon;

        val searchResultAdapter = SearchResultAdapterK(this, ArrayList())
        // Line results open line details and station results go to details through the shared
        // current result. A row of any other type does nothing on click.
        searchResultAdapter.onItemClickAction = { searchResult ->

            when (searchResult.type) {
                MyNeedUtils.TYPE_OF_BUS_LINES -> {
                    searchResult.busLineInfo?.let { busLineInfo ->
                        LineDetailsActivity.launcher(this, busLineInfo, null, busLineInfo.bus_stastan, BusSdk.lat, BusSdk.lon)
                    }
                }
                MyNeedUtils.TYPE_OF_STATION -> {
                    val detailIntent = Intent(this@SearchActivity, StationDetailActivity::class.java)
                    detailIntent.putExtra("mLatitude", mLatitude)
                    detailIntent.putExtra("mLongitude", mLongitude)
                    MyNeedUtils.currentSearchResult = (searchResult)
                    startActivity(detailIntent)
                }
            }
        }
        // Kept in a field so updateAdapterDatas can replace its rows after each search.
        searchResultAdapterK = searchResultAdapter

        mViewDataBinding.rvSearch
            .setLayoutManager(LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        mViewDataBinding.rvSearch.setAdapter(searchResultAdapterK)

        // 获取历史记录列表
        updateHistoryView()
        tencentSearch = TencentSearch(this, "YOUR_TENCENT_MAP_KEY")
        mViewDataBinding.imgClear.setOnClickListener { mViewDataBinding.editSearch.text.clear() }
        // The keyboard shows a Done key, and the listener accepts either Search or Done. Returning
        // true marks the action as handled.
        mViewDataBinding.editSearch.imeOptions = EditorInfo.IME_ACTION_DONE
        mViewDataBinding.editSearch
            .setOnEditorActionListener { v, actionId, event -> //点击搜索按钮
                if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE) {
                    //点击搜索的时候隐藏软件盘
                    startSearch()
                    return@setOnEditorActionListener true
                }
                false
            }
        mViewDataBinding.imgSearch.setOnClickListener {
            startSearch()
        }
        mViewDataBinding.tvClearHistory.setOnClickListener {
            // History is cleared in preferences first, then every Room row is deleted on the
            // history executor.
            SharePreferenceUtils.saveSearchHistory(this@SearchActivity, null)
            // The history lives in Room: clear it there, on the history thread, before the reread.
            val dao = getBusSearchHistoryDao()
            (mSingleExecutors ?: Executors.newSingleThreadExecutor().also { mSingleExecutors = it })
                .execute { dao.allBusSearchHistory.forEach { dao.delete(it) } }
            // The reread is queued on the same single-thread executor after the delete, so it sees
            // the emptied table.
            updateHistoryView()
        }
    }

    /**
     * 开始搜索
     */
    private fun startSearch(isFirst: Boolean = true) {
        // An empty field starts nothing. Whitespace still counts as input, since only the length
        // is checked.
        if (mViewDataBinding.editSearch.text.toString().length > 0) {
            mViewDataBinding.rvSearchHistory.visibility = View.GONE
            hideSoftInput(mViewDataBinding.imgSearch)
            mViewDataBinding.editSearch.clearFocus()
            mViewDataBinding.llHistory.visibility = View.GONE
            LogUtils.log("updateView: start",)
            // The keyword goes as typed: the form body and the search SDK encode it once.
            val keyword = mViewDataBinding.editSearch.text.toString()
            CoroutineScope(Dispatchers.IO).launch {
                // The latch is made inside the coroutine before any lookup is sent, so no callback
                // can count down an older latch for this search.
                countDownLatch = CountDownLatch(3)
                searchLocate(keyword)
                // When clean style is on, station search is skipped but its countdown still
                // happens here, so the count of 3 can still reach zero.
                if (!DataUtils.isCleanStyle()) {
                    searchStation(keyword)
                }else{
                    countDownLatch?.countDown()
                }
                searchBusLinesP(keyword)
                // Blocks this IO worker, not the UI thread, until all three lookups have reported.
                countDownLatch!!.await()
                // The lists are read and the views changed only after switching back to the main
                // thread.
                withContext(Dispatchers.Main) {
                    updateAdapterDatas()
                    LogUtils.log("updateView: end", )
                }
            }
        }
    }

    private fun updateAdapterDatas() {
        val busSearchHistoryDao: BusSearchHistoryDao = getBusSearchHistoryDao()
        //搜索
        val searchResults: MutableList<SearchResult> = ArrayList<SearchResult>()
        mViewDataBinding.rvSearch.visibility = View.VISIBLE
        mViewDataBinding.llHistory.visibility = View.GONE
        if (!busLinesList.isEmpty()) {
            //有线路
            searchResults.add(SearchResult(MyNeedUtils.TYPE_OF_BUS_LINES_HEAD, null))
            // Caps lines at three. Five lines give the header plus the first three, and two lines
            // give the header plus both.
            var size = 3
            if (busLinesList.size > 3) {
                size = 3
            } else {
                size = busLinesList.size
            }
            searchResults.addAll(busLinesList.subList(0, size))
            //插入历史记录表
            if (mSingleExecutors == null) {
                mSingleExecutors = Executors.newSingleThreadExecutor()
            }
            // Only the first line of this search goes into history, written off the main thread by
            // the shared executor.
            mSingleExecutors?.execute {
                val info = busLinesList.first().busLineInfo
               busSearchHistoryDao.insertRecord(
                    SearchResultHistory(
                        MyNeedUtils.TYPE_OF_BUS_LINES,
                        null,
                        info
                    )
                )
            }
        }
        if (!stationList.isEmpty()) {
            searchResults.add(SearchResult(MyNeedUtils.TYPE_OF_BUS_STATION_HEAD, null))
            val size: Int
            if (stationList.size > 3) {
                size = 3
            } else {
                size = stationList.size
            }
            searchResults.addAll(stationList.subList(0, size))
            //插入历史记录表
            if (mSingleExecutors == null) {
                mSingleExecutors = Executors.newSingleThreadExecutor()
            }
            mSingleExecutors?.execute {
                val busStationInfo =
                    BusStationInfo()
                // Only the first station is saved. If its data is null, an empty BusStationInfo is
                // still inserted. The Int type becomes a string here, which the history click
                // turns back into an Int.
                val data = stationList.first().data
                if (data != null) {
                    busStationInfo.id = data.id
                    busStationInfo.title = data.title
                    busStationInfo.address = data.address
                    busStationInfo.distance = data.distance
                    busStationInfo.type = data.type.toString()
                    busStationInfo.latitude = data.latLng.latitude
                    busStationInfo.longitude = data.latLng.longitude
                }
               busSearchHistoryDao.insertRecord(
                    SearchResultHistory(
                        MyNeedUtils.TYPE_OF_STATION,
                        busStationInfo
                    )
                )
            }
        }
        searchResultAdapterK.setNewData(searchResults)
        // On an empty result, the original height is saved once, the list grows to 400dp and the
        // no-result text shows. A non-empty result restores the saved height, if there is one, and
        // requests layout so the new params take effect.
        if (searchResults.isEmpty()) {
            if (rvSearchDefaultHeight == null) rvSearchDefaultHeight = mViewDataBinding.rvSearch.layoutParams.height
            mViewDataBinding.rvSearch.layoutParams.height = UIUtils.dip2px(this@SearchActivity, 400f)
            mViewDataBinding.tvNoSearch.visibility = View.VISIBLE
        } else {
            rvSearchDefaultHeight?.let { mViewDataBinding.rvSearch.layoutParams.height = it }
            mViewDataBinding.tvNoSearch.visibility = View.GONE
            mViewDataBinding.rvSearch.requestLayout()
        }
    }

    /**
     * 收起软件盘
     *
     * @param v
     */
    fun hideSoftInput(v: View) {
        // Uses the application context's input service. The given view's window token picks the
        // window whose keyboard is hidden.
        val inputManager =
            BusSdk.getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(v.windowToken, 0)
    }

    /**
     * 搜索公交线路
     *
     * @param keyword
     */
    fun searchBusLines(keyword: String) {
        // Fills busLinesList from an SDK search filtered by the encoded category, centred on the
        // copied location with auto-extension on. It writes the same list and counts down the same
        // latch as searchBusLinesP.
        val region =
            SearchParam.Region(BusSdk.cityName)
                .center(LatLng(mLatitude, mLongitude))
                .autoExtend(true)
        val searchParam = SearchParam(keyword, region)
        searchParam.filter(URLEncoder.encode("271021", "UTF-8"))
        tencentSearch.search(
            searchParam,
            object : HttpResponseListener<BaseObject?> {
                override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
                    LogUtils.log("searchBusLines: end" + Thread.currentThread().name)
                    if (baseObject != null) {
                        val searchResultObj = baseObject as SearchResultObject
                        // The list is cleared only when a response object arrives. A null response
                        // leaves the earlier lines in place.
                        busLinesList.clear()
                        if (!searchResultObj.data.isEmpty()) {
                            for (data: SearchResultObject.SearchResultData in searchResultObj.data) {
                                busLinesList.add(
                                    SearchResult(
                                        MyNeedUtils.TYPE_OF_BUS_LINES,
                                        data
                                    )
                                )
                            }
                        }
                    }
                    countDownLatch?.countDown()
                }
                override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                    LogUtils.log("searchStation error: " + responseString)
                    countDownLatch?.countDown()
                }
            })
    }

    private var busLinesList: MutableList<SearchResult> = ArrayList()
    private var linesKeyword: String = ""

    /**
     * Replaces busLinesList with lines BusServer returns for the SDK's bus city. Each row carries
     * its line info and no SDK data, which is what the click and history code read.
     */
    fun searchBusLinesP(keyword: String) {
        BusServer.getBusLineInfo(BusSdk.busCityId, keyword, object : OnResponseListener {
                override fun onSuccess(result: Any) {
                    val busLineResult = result as BusLineResult
                    busLinesList.clear()
                    for (info in busLineResult.returl_list) {
                        busLinesList.add(
                            SearchResult(
                                MyNeedUtils.TYPE_OF_BUS_LINES,
                                null,
                                info
                            )
                        )
                    }
                    // The keyword is recorded only on success. An error empties the list instead,
                    // so lines from an earlier search do not show again.
                    linesKeyword = keyword
                    countDownLatch?.countDown()
                }

                override fun onError(code: String?, msg: String?, extra: String?) {
                    busLinesList.clear()
                    countDownLatch?.countDown()
                }
            })
    }

    private lateinit var searchResultAdapterK: SearchResultAdapterK
    private var searchResultHistoryAdapterK: SearchResultAdapterK? = null

    /**
     * 搜索地点
     *
     * @param keyword
     */
    fun searchLocate(keyword: String) {
        // Place search asks for up to 100 results per page and fills locateList with locate-type
        // rows.
        val region = SearchParam.Region(BusSdk.cityName)
            .autoExtend(true)
            .center(LatLng(mLatitude, mLongitude))
        val searchParam = SearchParam(keyword, region).pageSize(100)
        tencentSearch.search(
            searchParam,
            object : HttpResponseListener<BaseObject?> {
                override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
                    LogUtils.log("searchLocate: end")
                    if (baseObject != null) {
                        val searchResultObj = baseObject as SearchResultObject
                        locateList.clear()
                        if (!searchResultObj.data.isEmpty()) {
                            for (data: SearchResultObject.SearchResultData in searchResultObj.data) {
                                locateList.add(
                                    SearchResult(
                                        MyNeedUtils.TYPE_OF_LOCATE,
                                        data
                                    )
                                )
                            }
                        }
                    }
                    countDownLatch?.countDown()
                }

                override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                    LogUtils.log("searchLocate error: " + responseString)
                    countDownLatch?.countDown()
                }
            })
    }


    private var mCity: String = ""


    /**
     * 搜索公交站
     *
     * @param keyword
     */
    suspend fun searchStation(keyword: String) {
        // Unlike the other two lookups, auto-extension is off here, so stations stay within the
        // city region. The result arrives through the callback, and this function returns right
        // after sending the request.
        val region =
            SearchParam.Region(BusSdk.cityName)
                .center(LatLng(mLatitude, mLongitude))
                .autoExtend(false)
        val searchParam = SearchParam(keyword, region)
        searchParam.filter(URLEncoder.encode("271013", "UTF-8"))
        tencentSearch.search(
            searchParam,
            object : HttpResponseListener<BaseObject?> {
                override fun onSuccess(statusCode: Int, baseObject: BaseObject?) {
                    LogUtils.log("searchStation: end" + Thread.currentThread().name)
                    if (baseObject != null) {
                        val searchResultObj = baseObject as SearchResultObject
                        // The list is replaced only on a non-null success. A failure leaves
                        // stationList as the previous search left it.
                        stationList.clear()
                        if (!searchResultObj.data.isEmpty()) {
                            for (data in searchResultObj.data) {
                                stationList.add(
                                    SearchResult(
                                        MyNeedUtils.TYPE_OF_STATION,
                                        data
                                    )
                                )
                            }
                        }
                    }
                    countDownLatch?.countDown()
                }

                override fun onFailure(statusCode: Int, responseString: String?, throwable: Throwable?) {
                    LogUtils.log("searchStation error: " + responseString)
                    countDownLatch?.countDown()
                }
            })
    }


    private var mCanShowLocation: Boolean = false

    /**
     * These lists are written by the SDK callbacks and read on the main thread only after the
     * latch opens. They are reused across searches, so each callback clears its list before
     * adding.
     */
    private val locateList: MutableList<SearchResult> = ArrayList()
    private val stationList: MutableList<SearchResult> = ArrayList()
    private lateinit var tencentSearch: TencentSearch

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_search
    }

    /**
     * Gets the view model through the base class's provider, typed to this screen's view model
     * class.
     */
    override fun getViewModel(): SearchFragmentViewModel {
        return provideViewModel(SearchFragmentViewModel::class.java)
    }

    override fun enableToolbar(): Boolean {
        return false
    }

    /**
     * The binding variable id the base class uses to attach the view model to the layout.
     */
    override fun getBindingVariable(): Int {
        return BR.searchFragmentViewModel
    }

    public override fun initData() {
    }

    private var mLatitude = 0.0
    private var mLongitude = 0.0




    /**
     * Wiring runs first through updateView, which sets the coordinates and the search client that
     * every search needs. Then an interstitial ad and a feed ad are requested, and back closes the
     * screen.
     */
    public override fun initView() {
        updateView()
        ADPlayerInstance.getInstance().showInner(this, 11, "搜索页面插屏", null);
        ADPlayerInstance.getInstance().showFeed(this, mViewDataBinding.frameContainer, 7, "搜索页面信息流", null);
        mViewDataBinding.imgBack.setOnClickListener { finish() }
    }

}
