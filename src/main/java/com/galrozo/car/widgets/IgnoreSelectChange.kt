/*
 * A selection-change callback that does nothing, used by AppointmentView's price adapter.
 */
package com.galrozo.car.widgets

import com.galrozo.car.bean.CarPriceItem

internal object IgnoreSelectChange : (CarPriceItem) -> Unit {
    override fun invoke(item: CarPriceItem) {}
}
