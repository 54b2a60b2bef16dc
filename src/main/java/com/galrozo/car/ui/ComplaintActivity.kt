/*
 * Shows a list of ComplaintInfo reasons, each with a check mark. The selected reasons are kept in
 * ListAdapter.items, and each row's check state is read from that list when the row is bound.
 */
package com.galrozo.car.ui

import app.order.callback.CancelReasonToggleListener
import app.widget.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.bean.ComplaintInfo
import com.galrozo.car.databinding.TakecarActivityComplaintBinding
import com.galrozo.car.databinding.TakecarAdapterCancelReasonBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

class ComplaintActivity : MvvmActivity<TakecarActivityComplaintBinding, BaseViewModel>() {
    val adapter = ListAdapter()

    override fun getLayoutId(): Int = R.layout.takecar_activity_complaint
    override fun getBindingVariable(): Int = 2
    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initData() {

    }

    override fun initView() {
        AppUtils.setupLinearLayout(mViewDataBinding.list)
        mViewDataBinding.list.adapter = adapter
    }

    class ListAdapter : SimpleBindQuickAdapter<ComplaintInfo, TakecarAdapterCancelReasonBinding>(R.layout.takecar_adapter_cancel_reason, { helper, binding, item ->
        val listAdapter = this as ListAdapter
        binding.tvReason.text = item.reason
        /**
         * Membership uses equals, so equal ComplaintInfo objects share one check state.
         */
        binding.ivCheck.isSelected = listAdapter.items.contains(item)
        /**
         * The click listener gets this row's binding, the adapter and the item.
         */
        binding.llItem.setOnClickListener(CancelReasonToggleListener(binding, listAdapter, item))
    }) {
        // Kept apart from the adapter's row data; it only records which reasons are checked.
        val items = ArrayList<ComplaintInfo>()
    }
}
