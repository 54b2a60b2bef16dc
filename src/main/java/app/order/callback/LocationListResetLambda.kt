/*
 * Replaces the adapter's whole list with a fresh grouped list from
 * LocationManager.buildGroupedList each time it is invoked.
 */
package app.order.callback

import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarAdapterHomeLocBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter
import app.tortavik.LocationManager

class LocationListResetLambda(
    private val adapter: SimpleBindQuickAdapter<LocationItem, TakecarAdapterHomeLocBinding>
) : () -> Unit {

    override fun invoke() {
        adapter.setList(LocationManager.buildGroupedList())
    }
}
