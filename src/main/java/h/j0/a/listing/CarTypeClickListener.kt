/*
 * On tap, makes this car type the adapter's selected key, redraws the rows so selection state
 * updates, then reports the item.
 */
package h.j0.a.listing

import android.view.View
import com.galrozo.car.adapter.AppointmentCarTypeAdapter

class CarTypeClickListener(
    private val adapter: AppointmentCarTypeAdapter,
    private val carType: AppointmentCarTypeAdapter.CarTypeUiItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.selectedKey = carType.key
        adapter.notifyDataSetChanged()
        adapter.onItemClick(carType)
    }
}
