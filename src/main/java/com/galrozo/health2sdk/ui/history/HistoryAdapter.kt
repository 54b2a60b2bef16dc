/*
 * Binds each SportRecord to a data-binding row of the history list.
 */
package com.galrozo.health2sdk.ui.history

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkItemHistoryRecordBinding
import db.entity.SportRecord

class HistoryAdapter :
    BaseQuickAdapter<SportRecord, BaseDataBindingHolder<Health2sdkItemHistoryRecordBinding>>(R.layout.health2sdk_item_history_record) {
    /**
     * A row without a binding is left untouched. executePendingBindings applies the new item
     * immediately, so a recycled row does not briefly show the previous record.
     */
    override fun convert(holder: BaseDataBindingHolder<Health2sdkItemHistoryRecordBinding>, item: SportRecord) {
        val binding = holder.dataBinding
        if (binding != null) {
            binding.setItem(item)
            binding.executePendingBindings()
        }
    }
}
