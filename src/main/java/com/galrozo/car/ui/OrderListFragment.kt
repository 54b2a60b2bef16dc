/*
 * Displays one tab's orders in a RecyclerView with pull-to-refresh. initView creates the adapter
 * with an empty-state layout and attaches the refresh listener. OrderFragment then pushes orders
 * in through showOrders, which also stops any running refresh indicator.
 */
package com.galrozo.car.ui

import android.view.View
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.car.R
import com.galrozo.car.adapter.OrderListAdapter
import com.galrozo.car.bean.OrderInfo
import com.galrozo.car.databinding.TakecarFragmentOrderListBinding
import app.common.core.layout.inflate
import app.widget.AppUtils
import app.order.callback.OrderListRefreshListener

class OrderListFragment : MvvmFragment<TakecarFragmentOrderListBinding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.takecar_fragment_order_list
    }

    var orderFragment: OrderFragment? = null
    private var orderAdapter: OrderListAdapter? = null

    /**
     * Calls made before initView has created the adapter are dropped; a null list, sent by
     * OrderFragment after a failed load, is passed to setList unchanged.
     */
    fun showOrders(orders: List<OrderInfo>?) {
        if (orderAdapter == null) {
            return
        }
        orderAdapter?.setList(orders)
        mViewDataBinding.swipeRefreshLayout.isRefreshing = false
    }

    override fun initView(root: View) {
        AppUtils.setupRecyclerView(mViewDataBinding.list)
        orderAdapter = OrderListAdapter(childFragmentManager).also {
            mViewDataBinding.list.adapter = it
            it.setEmptyView(R.layout.takecar_layout_empty_order.inflate(requireActivity()))
        }
        mViewDataBinding.swipeRefreshLayout.setOnRefreshListener(OrderListRefreshListener(this))
    }

    override fun initData() {

    }
}
