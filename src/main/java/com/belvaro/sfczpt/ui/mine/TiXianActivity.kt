/*
 * Shows the withdrawal screen. initData requests an interstitial ad with this activity as host,
 * and initView connects the withdraw button to TixianBackClickListener, which receives the
 * activity itself. The base class gets its layout and binding variable from getLayoutId and
 * getBindingVariable, and its view model from getViewModel.
 */
package com.belvaro.sfczpt.ui.mine

import com.belvaro.sfczpt.R
import com.belvaro.sfczpt.databinding.ActivityTixianBinding
import com.dalsavex.ssgjykt.BR
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import shared.app.core.ui.mine.TixianBackClickListener
import shared.app.core.util.AdManager

/**
 * 提现页面Activity
 */
class TiXianActivity : MvvmActivity<ActivityTixianBinding, BaseViewModel>() {

    /**
     * 创建并返回BaseViewModel实例，使用ViewModel框架提供支持
     * @return BaseViewModel 实例
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * 初始化数据，加载插屏广告用于提现页面
     */
    override fun initData() {
        // 加载插屏广告
        AdManager.getInstance().loadInterstitial(
            this,
            11,
            "我的-提现页面插屏", // 广告位描述
            null
        )
    }

    /**
     * 初始化视图，设置按钮的点击监听事件
     */
    override fun initView() {
        // The listener gets the activity rather than only a context.
        mViewDataBinding!!.withdrawButton.setOnClickListener(TixianBackClickListener(this))
    }

    /**
     * 返回布局中用于数据绑定的变量ID
     * @return 变量ID
     */
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * 返回当前Activity对应的布局ID
     * @return 布局ID
     */
    override fun getLayoutId(): Int {
        return R.layout.activity_tixian
    }

    companion object {
        const val defaultCode = 0
    }
}
