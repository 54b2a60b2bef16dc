/*
 * An empty view model, so that SubwayCityListActivity can satisfy its MVVM base class.
 */
package com.dalsavex.ssgjykt.ui.add

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class SubCityViewModel(application: Application) :
    BaseViewModel(application) {

}
