/*
 * Publishes the last clicked index through clickState; click sets the value directly, so callers
 * must be on the main thread.
 */
package com.dalsavex.ssgjykt.ui.home

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {

    val clickState = MutableLiveData<Int>()

    fun click(index : Int){
        clickState.value = index
    }



}
