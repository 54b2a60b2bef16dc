/*
 * Replaces the adapter's whole list with LocationManager.listWithAddItem() each time it is invoked
 * as a no-argument callback.
 */
package app.home

import app.tortavik.LocationManager
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarAdapterHomeLocBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

/**
 * 从 LocationManager 取地址列表并填充到 Adapter
 */
class LocationListLoader(private val adapter: SimpleBindQuickAdapter<LocationItem, TakecarAdapterHomeLocBinding>) : Function0<Unit> {
    override fun invoke() {
        adapter.setList(LocationManager.listWithAddItem())
    }
}
