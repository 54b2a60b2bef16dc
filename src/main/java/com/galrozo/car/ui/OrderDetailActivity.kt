/*
 * Shows the details of one order, identified by the orderNo extra that start places in the intent.
 * initView reads that number and closes the page if it is missing. Otherwise it requests the order
 * info from CancelOrderApi, passing an OrderDetailBinder that holds this page and the number.
 * initData shows a full-screen ad and mounts a feed ad into feedContainer.
 */
package com.galrozo.car.ui

import android.content.Context
import android.content.Intent
import app.home.AppConfig
import app.order.callback.OrderDetailBinder
import app.tortavik.CancelOrderApi
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.databinding.TakecarActivityOrderDetailBinding

class OrderDetailActivity : MvvmActivity<TakecarActivityOrderDetailBinding,BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.takecar_activity_order_detail
    }

    override fun getViewModel(): BaseViewModel {
       return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
       return 2
    }

    override fun initData() {
        // 插屏广告
        AppConfig.serviceListener?.showFullScreen(this, 5,"订单详情插屏")
        // 挂载信息流广告
        AppConfig.serviceListener?.showBanner(
            this,
            mViewDataBinding.feedContainer,
            4,
            "订单详情信息流"
        )
    }

    companion object {
        private const val ZERO = 0
        fun start(context: Context, orderNo:String){
            context.startActivity(
                Intent(context, OrderDetailActivity::class.java).apply {
                    putExtra("orderNo", orderNo)
                }
            )
        }
    }

    /**
     * Reuses the info adapter type defined in OrderRequestActivity.
     */
    val infoAdapter = OrderRequestActivity.InfoAdapter()
    override fun initView() {
        // With no order number, the page finishes and returns from initView, so no request is
        // sent.
        val orderNo = intent.getStringExtra("orderNo") ?: run {
            finish()
            return
        }
        CancelOrderApi.getOrderInfo(orderNo, OrderDetailBinder(this, orderNo))
    }


}
