package com.galrozo.car.utils

import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import app.tortavik.FrameLayoutCallback
import app.tortavik.MultiBindItemHandler
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wpf.tools.utils.AdMultiItemQuickAdapter

//自定义的列表
open class AdMultiBindQuickAdapter<T : MultiItemEntity, VH : ViewDataBinding>(
    @LayoutRes layoutResId: Int,
    spanCount: Int = 1,
    adSlotLoader: ((FrameLayout) -> Unit)? = null,
    convert: ((AdMultiBindQuickAdapter<T, VH>, BaseViewHolder, T, Int) -> Unit)? = null,
    itemInit: (AdMultiBindQuickAdapter<T, VH>, BaseViewHolder, VH, T, Int) -> Unit) :
    AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(
        layoutResId=layoutResId, spanCount=spanCount,itemCallback= FrameLayoutCallback(adSlotLoader),
        // The handlers are typed for this adapter's own T and VH; rows only ever hold those.
        itemHandler= @Suppress("UNCHECKED_CAST") MultiBindItemHandler(itemInit as (AdMultiBindQuickAdapter<*, *>, BaseViewHolder, ViewDataBinding, MultiItemEntity, Int) -> Unit,
            convert as ((AdMultiBindQuickAdapter<*, *>, BaseViewHolder, MultiItemEntity, Int) -> Unit)?)
        )
