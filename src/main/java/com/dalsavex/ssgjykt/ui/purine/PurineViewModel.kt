package com.dalsavex.ssgjykt.ui.purine

import android.app.Application

import com.svkj.basemvvm.base.BaseViewModel

/**
 * Empty view model; all state and filtering live in the fragment.
 */
class PurineViewModel(application: Application) : BaseViewModel(application) {

}
