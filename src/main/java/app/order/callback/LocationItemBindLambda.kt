/*
 * Binds one saved-location row on the destination editing screen. It sets margins that alternate
 * with the row's position, fills in the name, display address and tag icon from LocationManager,
 * and attaches a LocationItemClick built from the item and the activity.
 */
package app.order.callback

import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarAdapterHomeLocBinding
import com.galrozo.car.ui.EndAddressEditActivity
import com.galrozo.car.utils.SimpleBindQuickAdapter
import app.tortavik.LocationManager
import app.util.ToastUtils

class LocationItemBindLambda(
    private val activity: EndAddressEditActivity
) : (SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<*>, TakecarAdapterHomeLocBinding, LocationItem) -> Unit {

    override fun invoke(
        adapter: SimpleBindQuickAdapter<*, *>,
        holder: BaseDataBindingHolder<*>,
        binding: TakecarAdapterHomeLocBinding,
        item: LocationItem
    ) {
        // The cast requires the row root's parent to supply MarginLayoutParams; any other type
        // throws here.
        val layoutParams = binding.root.layoutParams as ViewGroup.MarginLayoutParams
        // Even positions get 6dp at the end and odd ones 6dp at the start, so neighbouring rows
        // are 6dp apart; for example, position 3 gets start 6dp and end 0. A position of -1 counts
        // as odd, because -1 % 2 is -1.
        layoutParams.marginStart = if (holder.bindingAdapterPosition % 2 == 0) 0 else ToastUtils.dp2px(activity, 6f)
        layoutParams.marginEnd = if (holder.bindingAdapterPosition % 2 == 0) ToastUtils.dp2px(activity, 6f) else 0
        layoutParams.bottomMargin = ToastUtils.dp2px(activity, 8f)
        // The params are assigned back so the changed margins are applied.
        binding.root.layoutParams = layoutParams

        binding.tvName.text = item.name
        binding.tvAddress.text = LocationManager.getDisplayName(item)
        binding.ivImg.setImageResource(LocationManager.getIconForTag(item.tag))

        // The listener is replaced on every bind, so a recycled row always acts on its current
        // item.
        binding.root.setOnClickListener(LocationItemClick(item, activity))
    }
}
