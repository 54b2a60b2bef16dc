/*
 * On tap, makes this price item the adapter's selection, redraws the list so the highlight moves,
 * then reports it through onSelectChange.
 */
package app.appointment

import android.view.View
import com.galrozo.car.bean.CarPriceItem
import com.galrozo.car.widgets.AppointmentView

class PriceItemClickListener(
    private val adapter: AppointmentView.PriceAdapter,
    private val priceItem: CarPriceItem
) : View.OnClickListener {
    override fun onClick(view: View) {
        adapter.selectedItem = priceItem
        adapter.notifyDataSetChanged()
        adapter.onSelectChange(priceItem)
    }
}
