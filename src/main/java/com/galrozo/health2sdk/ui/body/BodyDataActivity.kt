/*
 * Shows the body-measurement screen. It sets the title and back action, forwards the view model's
 * paramLive updates to BodyDataDialogObserver, and tells the host callback, when one is
 * registered, that the screen was entered. Data is refreshed on every resume, and initData stays
 * empty.
 */
package com.galrozo.health2sdk.ui.body

import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkActivityBodyDataBinding
import health.sdk.HealthHolder
import app.bodydata.actions.BodyDataCloseListener
import app.bodydata.actions.BodyDataDialogObserver

class BodyDataActivity : MvvmActivity<Health2sdkActivityBodyDataBinding, BodyDataViewModel>() {
    override fun getViewModel(): BodyDataViewModel = provideViewModel(BodyDataViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.health2sdk_activity_body_data

    override fun getBindingVariable(): Int = 24

    override fun initListener() {
        super.initListener()
        mViewModel.paramLive.observe(this, BodyDataDialogObserver(this))
    }

    override fun initData() {}

    override fun initView() {
        mViewDataBinding.health2sdkLayoutTitle.tvTitle.text = "体围记录"
        mViewDataBinding.health2sdkLayoutTitle.ivBack.setOnClickListener(BodyDataCloseListener(this))
        HealthHolder.callBack?.onEvent(this, 4, "进入体围记录页面插屏")
    }

    override fun onResume() {
        super.onResume()
        // Re-querying here means values changed on another screen appear when the user returns.
        mViewModel.refreshData()
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
