/*
 * Loads the earthquake list for the current day and exposes it through oQuakeList, using the Room
 * cache first and the network second. getQuakeData does the cache lookup on a new single-thread
 * executor. On a miss it calls ServerApi.getQuakeInfo, unwraps the ApiResponse envelope, saves its
 * content string under the same day key and posts the parsed data. On a hit it parses the saved
 * content with the same EarthquakeBean shape, so both paths post the same list type and the
 * network is asked at most once per stored key.
 */
package com.dalsavex.ssgjykt.ui.tab2

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.dalsavex.ssgjykt.bean.ApiResponse
import com.dalsavex.ssgjykt.bean.DataDetails
import com.dalsavex.ssgjykt.bean.EarthquakeBean
import com.dalsavex.ssgjykt.bean.QuakeSave
import com.dalsavex.ssgjykt.net.ServerApi
import com.dalsavex.ssgjykt.utils.LogUtils
import com.dalsavex.ssgjykt.utils.MyNeedUtils
import com.qil.mfrlt.room.MyRoomDatabase
import com.svkj.basemvvm.base.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.Executors

class TwoViewModel(application: Application): BaseViewModel(application) {

    val clickState = MutableLiveData<Int>()

    val oQuakeList = MutableLiveData<List<DataDetails>>()


    // 获取地震最新数据
    fun getQuakeData(){
        // The day key from MyNeedUtils.getDayTime is both the Room lookup key and the request
        // argument, so a cached row and a fetched row line up.
        val time = MyNeedUtils.getDayTime(System.currentTimeMillis())

        // 开启子线程操作本地数据库
        Executors.newSingleThreadExecutor()
            ?.execute {
                // Room rejects queries on the main thread by default, so the lookup runs on the
                // executor thread.
                val savedQuake = MyRoomDatabase.getInstance().getDao().getByTime(time)
                if(savedQuake == null){
                    // 说明是数据库中不存在数据
                    LogUtils.e("本地没有数据")

                    ServerApi.getQuakeInfo(time)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            // A null body skips parsing, and a failed request goes to the empty
                            // error handler, so in either case nothing is cached and oQuakeList
                            // keeps its previous value.
                            if(it != null){
                                // The body is parsed twice: first as the ApiResponse envelope,
                                // then its content string as EarthquakeBean.
                                val response = Gson().fromJson<ApiResponse>(it, ApiResponse::class.java)

                                val quakeBean = Gson().fromJson<EarthquakeBean>(response.content, EarthquakeBean::class.java)

                                // 存入本地数据库中
                                viewModelScope.launch(Dispatchers.IO) {
                                    // Only the content string is stored, not the envelope, so the
                                    // cache-hit branch can parse it directly as EarthquakeBean.
                                    MyRoomDatabase.getInstance().getDao().insert(QuakeSave(time = time, content = response.content))
                                }

                                LogUtils.e("获取到的地震数据：" + quakeBean.data)

                                oQuakeList.postValue(quakeBean.data.toMutableList())

                            }
                        }, {
                        })
                }else{
                    // 本地已有数据
                    LogUtils.e("本地已有数据" + savedQuake.content)

                    // 显示数据
                    val gson = Gson()

                    val localQuakeData = gson.fromJson<EarthquakeBean>(savedQuake.content, EarthquakeBean::class.java)

                    // postValue is used because this branch runs on the executor thread, not the
                    // main thread.
                    oQuakeList.postValue(localQuakeData.data.toMutableList())

                }
            }

    }

}
