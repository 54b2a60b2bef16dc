/*
 * Binds each AddressInfo search result to a row with name, address and distance, and attaches an
 * AddressClickListener built from this adapter and the item.
 */
package com.galrozo.car.adapter

import android.annotation.SuppressLint
import com.galrozo.car.R
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.databinding.TakecarAdapterSearchAddressBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter
import h.j0.a.listing.AddressClickListener

@SuppressLint("SetTextI18n")
class SearchAddressAdapter(var onItemClick: (AddressInfo) -> Unit) :
    SimpleBindQuickAdapter<AddressInfo, TakecarAdapterSearchAddressBinding>(
        R.layout.takecar_adapter_search_address,
        { _, binding, info ->
            val adapter = this as SearchAddressAdapter
            binding.tvName.text = info.name
            binding.tvAddress.text = info.address
            /**
             * Distance is printed as-is with an m suffix, so 350 gives 350m.
             */
            binding.tvDistance.text = "${info.distance}m"
            binding.llItem.setOnClickListener(AddressClickListener(adapter, info))
        }
    )
