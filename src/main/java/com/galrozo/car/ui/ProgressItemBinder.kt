/*
 * Binds one progress string into a row: SimpleBindQuickAdapter calls this singleton function
 * object for each row, and it writes the string into the row's progress text view.
 */
package com.galrozo.car.ui

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.galrozo.car.databinding.TakecarAdapterDetailProgressBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

object ProgressItemBinder : (
    SimpleBindQuickAdapter<String, TakecarAdapterDetailProgressBinding>,
        BaseDataBindingHolder<TakecarAdapterDetailProgressBinding>,
        @JvmSuppressWildcards TakecarAdapterDetailProgressBinding,
        String) -> Unit {
    override fun invoke(
        adapter: SimpleBindQuickAdapter<String, TakecarAdapterDetailProgressBinding>,
        holder: BaseDataBindingHolder<TakecarAdapterDetailProgressBinding>,
        binding: TakecarAdapterDetailProgressBinding,
        item: String
    ) {
        // Only the item string is used; the adapter, the holder and the row position play no part.
        binding.tvProgress.text = item
    }
}
