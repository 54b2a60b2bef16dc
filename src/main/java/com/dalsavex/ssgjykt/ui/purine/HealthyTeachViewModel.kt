/*
 * Empty view model; it only forwards the application to BaseViewModel.
 */
package com.dalsavex.ssgjykt.ui.purine

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class HealthyTeachViewModel(application: Application) : BaseViewModel(application) {



}
