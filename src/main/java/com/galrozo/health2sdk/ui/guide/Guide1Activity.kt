/*
 * Displays a static guide screen with no screen-specific view model or data loading. initView only
 * sets the title, wires the back button to Guide1CloseListener and reports event 5 to the host
 * callback.
 */
package com.galrozo.health2sdk.ui.guide

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkActivityGuide1Binding
import health.sdk.HealthHolder
import app.guide.click.Guide1CloseListener

class Guide1Activity : MvvmActivity<Health2sdkActivityGuide1Binding, BaseViewModel>() {
    override fun getViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun getLayoutId(): Int = R.layout.health2sdk_activity_guide_1

    override fun getBindingVariable(): Int = 0

    override fun initData() {}

    override fun initView() {
        mViewDataBinding.layoutTitle.tvTitle.text = "健身前行为避免"
        mViewDataBinding.layoutTitle.ivBack.setOnClickListener(Guide1CloseListener(this))
        // The report is skipped entirely when HealthHolder.callBack is null.
        HealthHolder.callBack?.onEvent(this, 5, "进入健身前行为避免页面插屏")
    }

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }
}
