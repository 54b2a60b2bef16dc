/*
 * Empty view model that only hands the application to BaseViewModel.
 */
package com.dalsavex.ssgjykt.ui.purine

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

class HealthyDetailViewModel(application: Application) : BaseViewModel(application) {



}
