/*
 * Layout-less base adapter (layout id 0) that only subclasses can create. Its convert always
 * throws NullPointerException, so subclasses must override it.
 */
package com.galrozo.car.utils

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

//自定义的列表
open class SimpleBaseQuickAdapter<T> protected constructor() :
    BaseQuickAdapter<T, BaseViewHolder>(0) {

    //直接调用会抛出空指针异常
    override fun convert(holder: BaseViewHolder, item: T) {
        throw NullPointerException()
    }

}
