/*
 * Binds the shared city list from LiveDataEvent.cityList into bus_sdk_item_city rows, and each row
 * shows only the city's name; the constructor takes no list of its own.
 */
package com.dalsavex.ssgjykt.adapter

import android.app.Activity
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.base.LiveDataEvent
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ssgjykt.bean.CitySubway

class CityAdapter(val context: Activity) :
    BaseQuickAdapter<CitySubway, BaseViewHolder>(
        R.layout.bus_sdk_item_city,
        LiveDataEvent.cityList
    ) {

    override fun convert(helper: BaseViewHolder, item: CitySubway) {
        helper.setText(R.id.tv_cityName, item.city)
    }

}
