/*
 * Holds the last clicked option number as LiveData; click() sets it with setValue, so it must run
 * on the main thread.
 */
package com.dalsavex.ssgjykt.ui.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class Tab2ViewModel(app: Application) : BaseViewModel(app) {

    // 点击事件
    val clickState = MutableLiveData<Int>()

    // 点击事件
    fun click(type: Int) {
        clickState.value = type
    }

}
