/*
 * Holds the page type that InfoActivity reads in oType, and a click index that clickState writes
 * to oClickState.
 */
package com.dalsavex.ssgjykt.ui.info

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class InfoViewModel(app: Application) : BaseViewModel(app) {

    val oType = MutableLiveData<Int>()
    val oClickState = MutableLiveData<Int>()

    fun clickState(index : Int){
        oClickState.value = index
    }

}
