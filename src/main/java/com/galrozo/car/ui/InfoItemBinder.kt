/*
 * Binds one DetailItem into a detail-info row: SimpleBindQuickAdapter calls this singleton
 * function object for each row, and it copies the item's label and value into the row's two text
 * views.
 */
package com.galrozo.car.ui

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import app.dialog.DetailItem
import com.galrozo.car.databinding.TakecarAdapterDetailInfoBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

object InfoItemBinder : (
    SimpleBindQuickAdapter<DetailItem, TakecarAdapterDetailInfoBinding>,
        BaseDataBindingHolder<TakecarAdapterDetailInfoBinding>,
        @JvmSuppressWildcards TakecarAdapterDetailInfoBinding,
        @JvmSuppressWildcards DetailItem
) -> Unit {
    override fun invoke(
        adapter: SimpleBindQuickAdapter<DetailItem, TakecarAdapterDetailInfoBinding>,
        holder: BaseDataBindingHolder<TakecarAdapterDetailInfoBinding>,
        binding: TakecarAdapterDetailInfoBinding,
        item: DetailItem
    ) {
        binding.tvLabel.text = item.label
        binding.tvValue.text = item.value
    }
}
