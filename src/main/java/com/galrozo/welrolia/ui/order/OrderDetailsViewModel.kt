package com.galrozo.welrolia.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/** The driver's order-details state; showTip shows the tip image (bound by the layout). */
class OrderDetailsViewModel(application: Application) : BaseViewModel(application) {
    @JvmField
    val showTip = MutableLiveData(false)
}
