/*
 * Holds the selected tab index, starting at 0; the five binding commands set it to 0 through 4,
 * and MainActivity observes it to swap fragments.
 */
package com.dalsavex.ssgjykt.ui

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.mvvm.binding.command.core.BindingCommand

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The initial 0 reaches a new observer, so the first tab shows without any click.
     */
    val tabIndexData = MutableLiveData<Int>(0)

    val click1 = BindingCommand<Any>{
        tabIndexData.value = 0
    }

    val click2 = BindingCommand<Any>{
        tabIndexData.value = 1
    }

    val click3 = BindingCommand<Any>{
        tabIndexData.value = 2
    }

    val click4 = BindingCommand<Any>{
        tabIndexData.value = 3
    }

    val click5 = BindingCommand<Any>{
        tabIndexData.value = 4
    }
}
