/*
 * Binds each car-type option to a row, taking icon, name, optional tag, description and price from
 * a CarTypeUiItem. The bind block runs with the adapter as receiver, so it reads selectedKey from
 * the same instance that owns the rows and passes that adapter to each row's click listener.
 */
package com.galrozo.car.adapter

import android.view.View
import com.galrozo.car.R
import com.galrozo.car.databinding.TakecarAdapterAppointmentCarTypeBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter
import h.j0.a.listing.CarTypeClickListener

class AppointmentCarTypeAdapter(
    val onItemClick: (CarTypeUiItem) -> Unit
) : SimpleBindQuickAdapter<AppointmentCarTypeAdapter.CarTypeUiItem, TakecarAdapterAppointmentCarTypeBinding>(
    R.layout.takecar_adapter_appointment_car_type,
    { _, binding, item ->
        val adapter = this as AppointmentCarTypeAdapter
        /**
         * Selection is by key, not position; a null selectedKey matches no item, so every row then
         * draws the normal background.
         */
        val selected = adapter.selectedKey == item.key
        binding.llItemBg.setBackgroundResource(
            if (selected) {
                R.drawable.takecar_bg_appointment_car_type_item_selected
            } else {
                R.drawable.takecar_bg_appointment_car_type_item_normal
            }
        )
        binding.ivCarIcon.setImageResource(item.imageRes)
        binding.tvCarName.text = item.title
        /**
         * A blank tag, empty or only spaces, hides the tag view entirely instead of showing an
         * empty label.
         */
        if (item.tag.isNotBlank()) {
            binding.tvCarTag.visibility = View.VISIBLE
            binding.tvCarTag.text = item.tag
        } else {
            binding.tvCarTag.visibility = View.GONE
        }
        binding.tvCarDesc.text = item.desc
        if (item.priceLoaded) {
            // Until priceLoaded is set, priceText is ignored and a placeholder is shown; once
            // loaded, 23.46 renders as ¥ 23.5.
            binding.tvCarPrice.text = String.format("¥ %.1f", item.priceText)
        } else {
            binding.tvCarPrice.text = "计算中..."
        }
        binding.layoutItem.setOnClickListener(CarTypeClickListener(adapter, item))
    }
) {

    data class CarTypeUiItem(
        val key: String,
        val title: String,
        val desc: String,
        val tag: String,
        val imageRes: Int,
        val sourceType: Any?,
        var priceText: Double,
        var priceLoaded: Boolean
    )

    var selectedKey: String? = null
}
