/*
 * Empty view model that only passes the application to BaseViewModel.
 */
package com.dalsavex.ssgjykt.ui.home

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class CalculatorViewModel(app: Application) : BaseViewModel(app) {

}
