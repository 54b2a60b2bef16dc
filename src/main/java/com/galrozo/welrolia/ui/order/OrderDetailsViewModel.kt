/*
 * Keeps the order details page's state as LiveData for the screen and its layout to observe.
 */
package com.galrozo.welrolia.ui.order

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

/** The driver's order-details state; showTip shows the tip image (bound by the layout). */
class OrderDetailsViewModel(application: Application) : BaseViewModel(application) {
    var orderId: String? = null
    var customerPhone: String? = null

    /**
     * Whether this driver holds the order, one state. The restore, the accept (orderAccepted,
     * buttonEnabled), the cancel (buttonEnabled, statusLiveData) and the customer-cancel poll write it under
     * the names they use; the screen observes it as orderRestored (OrderStateObserver).
     */
    val orderTaken = MutableLiveData(false)
    /**
     * Each alias returns the same orderTaken object, so a value set under any name reaches every
     * observer.
     */
    val orderRestored get() = orderTaken
    val orderAccepted get() = orderTaken
    val buttonEnabled get() = orderTaken
    val statusLiveData get() = orderTaken

    @JvmField
    val showTip = MutableLiveData(false)
}
