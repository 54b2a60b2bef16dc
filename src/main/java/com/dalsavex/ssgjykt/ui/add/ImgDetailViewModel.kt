/*
 * Holds a selected index as LiveData that starts at 0. The click1 binding command sets it back to
 * 0.
 */
package com.dalsavex.ssgjykt.ui.add

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.mvvm.binding.command.core.BindingCommand

class ImgDetailViewModel(application: Application) :
    BaseViewModel(application) {
    val indexState = MutableLiveData<Int>(0)

    val click1 = BindingCommand<Any>({
        indexState.value = 0
    })
}
