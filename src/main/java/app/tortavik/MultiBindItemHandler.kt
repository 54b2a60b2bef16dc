/*
 * Bridges a multi-item adapter's item callback to data-binding handlers: for each row it finds or
 * creates the row's ViewDataBinding and passes it to bindingHandler, or calls fallbackHandler, if
 * given, when no binding exists.
 */
package app.tortavik

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter
import com.galrozo.car.utils.AdMultiBindQuickAdapter

class MultiBindItemHandler(
    private val bindingHandler: (AdMultiBindQuickAdapter<*, *>, BaseViewHolder, ViewDataBinding, MultiItemEntity, Int) -> Unit,
    private val fallbackHandler: ((AdMultiBindQuickAdapter<*, *>, BaseViewHolder, MultiItemEntity, Int) -> Unit)?
) : (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, MultiItemEntity, Int) -> Unit {
    override fun invoke(
        adapter: AdMultiItemQuickAdapter<*, *>,
        holder: BaseViewHolder,
        entity: MultiItemEntity,
        position: Int
    ) {
        // An existing binding is reused; a new bind is tried only when the item view's tag is a
        // String, and a failed bind yields null.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) ?: if (holder.itemView.tag is String) {
            runCatching { DataBindingUtil.bind<ViewDataBinding>(holder.itemView) }.getOrNull()
        } else null

        if (binding != null) {
            // Both branches cast the adapter to AdMultiBindQuickAdapter, so any other adapter type
            // throws ClassCastException here.
            bindingHandler(adapter as AdMultiBindQuickAdapter<*, *>, holder, binding, entity, position)
        } else if (fallbackHandler != null) {
            fallbackHandler.invoke(adapter as AdMultiBindQuickAdapter<*, *>, holder, entity, position)
        }
    }
}
