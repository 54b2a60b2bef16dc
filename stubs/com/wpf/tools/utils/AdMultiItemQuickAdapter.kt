// Stand-in for com.wpf.tools.utils.AdMultiItemQuickAdapter, a list adapter of the private com.wpf.tools library
// that no registry serves: a BaseRecyclerViewAdapterHelper 3 list whose rows are inflated from layoutResId and
// drawn by itemHandler(adapter, holder, item, position), with one ad slot, a FrameLayout header handed to
// itemCallback, and spanCount columns when spanCount > 1. Only the members the project calls.
package com.wpf.tools.utils

import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T : MultiItemEntity, VH : BaseViewHolder>(
    layoutResId: Int,
    private val spanCount: Int = 1,
    private val itemCallback: ((Any?) -> Unit)? = null,
    private val itemHandler: (AdMultiItemQuickAdapter<*, *>, BaseViewHolder, MultiItemEntity, Int) -> Unit
) : BaseQuickAdapter<T, VH>(layoutResId) {

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        if (spanCount > 1) recyclerView.layoutManager = GridLayoutManager(recyclerView.context, spanCount)
        super.onAttachedToRecyclerView(recyclerView)
        if (itemCallback != null && !hasHeaderLayout()) {
            val adSlot = FrameLayout(recyclerView.context)
            addHeaderView(adSlot)
            itemCallback.invoke(adSlot)
        }
    }

    override fun convert(holder: VH, item: T) {
        itemHandler(this, holder, item, data.indexOf(item))
    }
}
