/*
 * An empty view model, so that SubwayMapActivity can satisfy its MVVM base class.
 */
package com.dalsavex.ssgjykt.ui.add

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class SubwayMapViewModel(application: Application) :
    BaseViewModel(application) {

}
