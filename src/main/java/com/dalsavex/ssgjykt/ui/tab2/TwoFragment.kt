/*
 * Shows a day's almanac details and a quake list split across two recyclers. initData turns the
 * current time into year, month and day, then queries the Room cache on a single-thread executor.
 * A cache miss or query error falls back to ServerApi.getDateInfo, and its parsed result is
 * written back through the same executor. Every view update runs on the main thread, and the
 * database callbacks first check that the fragment is still added. The quake list arrives through
 * the view model's oQuakeList LiveData and is rebuilt on each emission.
 */
package com.dalsavex.ssgjykt.ui.tab2

import android.annotation.SuppressLint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.bean.ChineseDateBean
import com.dalsavex.ssgjykt.bean.DataDetails
import com.dalsavex.ssgjykt.bean.SelfBean
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentTwoBinding
import com.dalsavex.ssgjykt.databinding.BusSdkItemQuakeBinding
import com.dalsavex.ssgjykt.net.ServerApi
import com.dalsavex.ssgjykt.utils.JsonParser
import com.dalsavex.ssgjykt.utils.LogUtils
import com.dalsavex.ssgjykt.utils.MyNeedUtils
import com.qil.mfrlt.room.MyRoomDatabase
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmFragment
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class TwoFragment : MvvmFragment<BusSdkFragmentTwoBinding, TwoViewModel>() {

    private val        mListUse = ArrayList<String>()
    /**
     * Time in milliseconds whose date is displayed; set in initData and by refreshView.
     */
    private var mCurrentTime :Long = 0
    /**
     * Created on first use by checkRoomDate or insertDate and shared by both, so cache reads and
     * writes run one at a time in submission order.
     */
    private var mSingleExecutors: ExecutorService? = null


    override fun onDestroy() {
        // shutdown lets queued tasks finish but accepts no new ones; the field is not reset
        // afterwards.
        mSingleExecutors?.shutdown()
        super.onDestroy()
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_fragment_two
    }

    override fun getViewModel(): TwoViewModel {
        return provideViewModel(TwoViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.twoViewModel
    }

    override fun initData() {
          mCurrentTime = System.currentTimeMillis()
        refreshDate()


        // The fetch is started before the observer is attached, but LiveData still delivers the
        // latest value once observed.
        mViewModel.getQuakeData()
        mViewModel.oQuakeList.observe(requireActivity()){
            //地震
            initRecycler(it)
            // initRecycler has just installed fresh adapters, so this notifies the new adapter of
            // the first list.
            val adapter = mViewDataBinding.recyclerView.getAdapter()
            if (adapter!=null){
                adapter.notifyDataSetChanged()
            }

        }
    }

    override fun initView(view: View?) {}

    override fun initListener() {
        super.initListener()
    }
    //地震列表: the first three above the ad slot, the rest below it, none left out
    private fun initRecycler(quakes: List<DataDetails>) {

        // take(3) yields at most three items, e.g. five quakes give three here and two in
        // recyclerView2; fewer than three leaves the second list empty.
        mViewDataBinding.recyclerView.adapter = object : BaseRecycleAdapter<DataDetails, BusSdkItemQuakeBinding>(requireActivity(), quakes.take(3)){
            override fun getLayoutResId(viewType: Int): Int {
                return  R.layout.bus_sdk_item_quake
            }

            override fun onBindItem(
                binding: BusSdkItemQuakeBinding?,
                item: DataDetails,
                position: Int
            ) {
                if (binding != null) {
                    // Gives the item layout's data binding the fragment as its lifecycle owner.
                    binding.lifecycleOwner = this@TwoFragment
                    binding.vm = item
                }

            }

        }

        mViewDataBinding.recyclerView.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)


        // drop(3) keeps everything after the first three, e.g. indices 3 and 4 of a five-item
        // list.
        mViewDataBinding.recyclerView2.adapter = object : BaseRecycleAdapter<DataDetails, BusSdkItemQuakeBinding>(requireActivity(), quakes.drop(3)){
            override fun getLayoutResId(viewType: Int): Int {
                return  R.layout.bus_sdk_item_quake
            }

            override fun onBindItem(
                binding: BusSdkItemQuakeBinding?,
                item: DataDetails?,
                position: Int
            ) {
                if (binding != null) {
                    binding.lifecycleOwner = this@TwoFragment
                    binding.vm = item
                }

            }

        }

        mViewDataBinding.recyclerView2.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

    }


    /**
     * 刷新日期
     */
    @SuppressLint("SetTextI18n")
    fun refreshDate(){
        // The result is read as year, month and day joined by '-'; fewer than three parts would
        // fail at the index lookups below.
        val timeStr = MyNeedUtils.getDayTime(mCurrentTime)
        val split = timeStr.split("-")
        mViewDataBinding.tv11.text = "${split[0]}/${split[1]}"
        mViewDataBinding.tv111.text = "${split[2]}"
        // toInt drops leading zeros, so a month part of "05" is passed on as 5.
        checkRoomDate(split[0].toInt(),split[1].toInt(),split[2].toInt(),mCurrentTime)
    }




    private fun checkRoomDate(
        year:Int,
        month: Int,
        day: Int,
        currentTime:Long
    ){
        if (mSingleExecutors == null) {
            mSingleExecutors =
                Executors.newSingleThreadExecutor()
        }
        mSingleExecutors?.execute {
            try {
                // Queries by the same day string that insertDate stores in dateStr, so a cached
                // day is found without a network call.
                val  list = MyRoomDatabase.getInstance().dao.queryByDate(MyNeedUtils.getDayTime(currentTime))
                // The Room query runs off the main thread and only its result is posted back; the
                // isAdded check skips UI work once the fragment has left its activity.
                activity?.runOnUiThread {
                    if (isAdded && context != null) {
                        if (!list.isNullOrEmpty()) {
                            // Only the first matching row is shown.
                            refreshChinaView(list[0])
                            LogUtils.e("Two数据库有数据")
                        } else {
                            LogUtils.e("Two数据库没有，获取网络数据")
                            getChinaData(year,month,day,currentTime)
                        }
                    }
                }
            } catch (e: Exception) {
                // A failed query is handled like a cache miss.
                LogUtils.e("checkRoomDate error: " + e.message)
                activity?.runOnUiThread {
                    if (isAdded && context != null) {
                        LogUtils.e("Two数据库查询出错，获取网络数据")
                        getChinaData(year,month,day,currentTime)
                    }

                }
            }
        }
    }


    private fun getChinaData(
        year:Int,
        month: Int,
        day: Int,
        currentTime:Long
    ){

        // The key is built from the unpadded integers, so month 5 and day 7 end in "-5-7".
        ServerApi.getDateInfo(
            "${year}-${month}-${day}"
        )

            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                // The response is parsed into SelfBean; only code 100 is treated as success, and
                // its content string is parsed again into ChineseDateBean.
                if (it != null) {
                    val model = JsonParser.fromJson(it, SelfBean::class.java)
                    var bean:ChineseDateBean?=null
                    if (model.code == 100){
                        Gson().let {gson-> bean=   gson.fromJson(model.content, ChineseDateBean::class.java) }
                        insertDate(bean,currentTime)
                    }else{
                        // On any other code bean stays null, so refreshChinaView then shows its
                        // own failure toast as well.
                        showToast("调用频次过快，请间隔一分钟再试")
                    }
                    refreshChinaView(bean)
                }else{
                    // A null response or a network error both lead to the failure toast.
                    refreshChinaView(null)
                }

            }, {
                refreshChinaView(null)
            })
    }

    private fun insertDate(
        bean: ChineseDateBean?,
        currentTime:Long
    ){
        // A null bean means nothing to cache.
        if (bean == null)
            return
        if (mSingleExecutors == null) {
            mSingleExecutors =
                Executors.newSingleThreadExecutor()
        }
        mSingleExecutors?.execute {
            // Stamps the row with the day string checkRoomDate searches by, then inserts it on the
            // shared executor.
            bean.dateStr =  MyNeedUtils.getDayTime(currentTime)
            MyRoomDatabase.getInstance().dao.insert(bean)
        }
    }



    fun refreshView(
        bean: ChineseDateBean,
        currentTime:Long
    ){
        // Ignored while detached; only the almanac fields are redrawn, and the date labels keep
        // what refreshDate wrote.
        if (!isAdded || context == null)
            return
        mCurrentTime = currentTime
        refreshChinaView(
            bean
        )
    }


    @SuppressLint("SetTextI18n")
    private fun refreshChinaView(bean: ChineseDateBean?) {
        if (bean != null) {
            //干支 天
            setVerticalText(bean.ganzhinian,mViewDataBinding.tv131)
            setVerticalText(bean.ganzhiyue,mViewDataBinding.tv132)
            setVerticalText(bean.ganzhiri,mViewDataBinding.tv133)
            mViewDataBinding.tv12.text = "${bean.nyue}${bean.nri}"

            // 宜 //忌
            if (bean.yi.isNullOrEmpty()){
                mViewDataBinding.tv25.text = "无"
            }else {
                var yiStr = ""
                bean.yi!!.split("|").forEach {
                    yiStr += "$it "
                }
                mViewDataBinding.tv25.text = yiStr
            }

            if (bean.ji.isNullOrEmpty()){
                mViewDataBinding.tv26.text = "无"
            }else {
                var jiStr = ""
                bean.ji!!.split("|").forEach {
                    jiStr += "$it "
                }
                mViewDataBinding.tv26.text =  jiStr
            }

            //一些建议
            mViewDataBinding.tv32.text =  bean.liuyao.toString()
            mViewDataBinding.tv33.text = bean.xiangchong.toString()
            mViewDataBinding.tv34.text = bean.xingxiu.toString()
            mViewDataBinding.tv35.text = bean.nianwuxing.toString()
            mViewDataBinding.tv36.text = bean.yuewuxing.toString()
            mViewDataBinding.tv37.text = bean.riwuxing.toString()
            mViewDataBinding.tv38.text = bean.taishen.toString()
            mViewDataBinding.tv39.text = bean.pengzu.toString()
            mViewDataBinding.tv310.text = bean.shiershen.toString()
        } else {
            showToast( "获取数据失败，请稍后重试")
        }
    }
    /**
     * Returns without change when detached; otherwise it puts each character on its own line, so
     * "ab" becomes "a\nb", and null or empty input clears the view.
     */
    private fun setVerticalText(value: String?, view: TextView) {

        context?:return
        var text = value
        if (text.isNullOrEmpty())
            text = ""

        val sb = StringBuilder("")
        var count = 0
        //天干之支
        for (c in text.toCharArray()) {
            count++
            if (count > 1) {
                sb.append("\n")
            }
            sb.append(c)

        }
        sb.append("")
        view.text = sb.toString()
    }



}
