/*
 * Binds one LocationItem into a row of the home address list. It sets margins that depend on the
 * row's position, fills the name, display address and tag icon from LocationManager, and attaches
 * a click listener that holds the fragment and the item.
 */
package app.home

import android.view.View
import android.view.ViewGroup
import app.tortavik.LocationManager
import app.monitor.ViewUtilsKt
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.car.HomeFragment
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarAdapterHomeLocBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

/**
 * 为首页地址列表的每个 Item 设置边距、绑定数据和点击事件
 */
class LocationItemBinder(private val fragment: HomeFragment) : Function4<SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<*>, TakecarAdapterHomeLocBinding, LocationItem, Unit> {
    override fun invoke(adapter: SimpleBindQuickAdapter<*, *>, holder: BaseDataBindingHolder<*>, binding: TakecarAdapterHomeLocBinding, item: LocationItem) {
        val adapterPosition = holder.bindingAdapterPosition
        val view = binding.root
        val params = view.getLayoutParams() as ViewGroup.MarginLayoutParams
        // The outer edges of the list get no margin. With three items, position 0 gets start 0 and
        // end 4dp, position 1 gets 8dp and 4dp, and position 2 gets 8dp and 0.
        params.setMarginStart(if (adapterPosition == 0) 0 else ViewUtilsKt.dp2px(8))
        params.setMarginEnd(if (adapterPosition == adapter.getItemCount() - 1) 0 else ViewUtilsKt.dp2px(4))
        view.setLayoutParams(params)
        binding.tvName.text = item.name
        binding.tvAddress.text = LocationManager.getDisplayName(item)
        binding.ivImg.visibility = View.VISIBLE
        binding.ivImg.setImageResource(LocationManager.getIconForTag(item.tag))
        // A new listener is made on each bind, so a recycled row clicks through to the item it
        // currently shows.
        binding.getRoot().setOnClickListener(LocationItemClickListener(this@LocationItemBinder.fragment, item))
    }
}
