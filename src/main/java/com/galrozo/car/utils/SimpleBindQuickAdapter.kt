/*
 * Binds each row through a data-binding holder. convert runs itemInit with this adapter as
 * receiver and passes the holder, its binding and the item. The `!!` throws if the row layout
 * yields no binding.
 */
package com.galrozo.car.utils

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

//自定义的列表
open class SimpleBindQuickAdapter<T, VH : ViewDataBinding>(
    @LayoutRes layoutResId: Int,
//列表项绑定的初始化
    val itemInit: SimpleBindQuickAdapter<T, VH>.(BaseDataBindingHolder<VH>, VH, T) -> Unit
) : BaseQuickAdapter<T, BaseDataBindingHolder<VH>>(layoutResId) {


    override fun convert(holder: BaseDataBindingHolder<VH>, item: T) {

        //用列表项的数据初始化布局
        itemInit.invoke(this, holder, holder.dataBinding!!, item)



    }

}
