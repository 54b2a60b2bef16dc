/*
 * Shows a screen whose content TeachHelper.show builds in initView. initData makes the showInner
 * call on ADPlayerInstance with this activity, 10 and a label, and the back button finishes the
 * activity.
 */
package com.dalsavex.ssgjykt.ui.purine

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkActivityHealthyTeachBinding
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.svkj.basemvvm.base.MvvmActivity

import app.view.helper.TeachHelper

class HealthyTeachActivity : MvvmActivity<BusSdkActivityHealthyTeachBinding, HealthyTeachViewModel>() {

    override fun getBindingVariable(): Int = BR.healthyTeachViewModel

    override fun getLayoutId(): Int = R.layout.bus_sdk_activity_healthy_teach

    override fun initData() {
        ADPlayerInstance.getInstance().showInner(this, 10, "进入健康小课堂页面展示插屏",null)
    }

    override fun initListener() {
        mViewDataBinding.ivBack.setOnClickListener {
            finish()
        }
    }

    /**
     * The result of TeachHelper.show is discarded, and only its effect on this activity is used.
     */
    override fun initView() {
        (TeachHelper.show(this))
    }

    override fun getViewModel(): HealthyTeachViewModel {
        return provideViewModel(HealthyTeachViewModel::class.java)
    }

}
