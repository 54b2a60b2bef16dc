/*
 * Shows FoodData rows through data binding and picks a purine level label and background drawable
 * from each food's purine value. A tap on a row passes its item to itemClick, which callers set
 * after they construct the adapter.
 */
package com.dalsavex.ssgjykt.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ssgjykt.bean.FoodData
import com.dalsavex.ssgjykt.databinding.BusSdkLayoutPurineItemBinding

@SuppressLint("SetTextI18n")
class PurineFoodAdapter(data: MutableList<FoodData>) : BaseQuickAdapter<FoodData, BaseViewHolder>(R.layout.bus_sdk_layout_purine_item, data) {

    /**
     * Stays null until a caller assigns it, and row taps do nothing while it is null.
     */
    var itemClick:((FoodData)-> Unit)?  =null

    override fun convert(holder: BaseViewHolder, item: FoodData) {
        // The !! throws if the row view has no data binding attached.
        // The row's own view (its rootView is the window's once the row is attached).
        val binding = DataBindingUtil.bind<BusSdkLayoutPurineItemBinding>(holder.itemView)!!
        binding.apply {
            tvType.text = item.type
            tvName.text = item.name
            // toInt truncates, so a purine of 49.9 shows as 49mg/100g.
            tvPurine.text = "${item.purine.toInt()}mg/100g"
            // Both thresholds are inclusive: 50 gets the low drawable, 50.5 and 150 get the middle
            // one, and 151 gets the high one.
            when {
                item.purine <= 50 -> {
                    tvPurineLevel.text = "低嘌呤"
                    tvPurineLevel.background = ContextCompat.getDrawable(mContext, R.drawable.bg_purine_level_low)
                }
                item.purine <= 150 -> {
                    tvPurineLevel.text = "中嘌呤"
                    tvPurineLevel.background = ContextCompat.getDrawable(mContext, R.drawable.bg_purine_level_middle)
                }
                else -> {
                    tvPurineLevel.text = "高嘌呤"
                    tvPurineLevel.background = ContextCompat.getDrawable(mContext, R.drawable.bg_purine_level_high)
                }
            }
            root.setOnClickListener { itemClick?.invoke(item) }
        }
    }
}
