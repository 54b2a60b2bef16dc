package com.galrozo.car.utils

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
    clickListener: ((VH) -> Unit)? = null,
    convert: (VH, Int, T, AdMultiItemQuickAdapter<T, *>) -> Unit = { _, _, _, _ -> },
    itemInit: (VH, Int, T, MultiBindQuickAdapter<T, *>, AdMultiItemQuickAdapter<T, *>) -> Unit) :
    AdMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder>(
        layoutResId=layoutResId, spanCount=spanCount,itemCallback= FrameLayoutCallback(clickListener),
        itemHandler= MultiBindItemHandler(itemInit, null)
        )
