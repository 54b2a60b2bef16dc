/*
 * Account creation screen with a plain BaseViewModel. All of its behaviour comes from five click
 * listeners that each take this activity and are attached in initView; back, submit, user
 * agreement, agree and privacy policy each have their own.
 */
package com.belvaro.sfczpt.ui.mine

import app.invoice.client.ui.mine.CreateAccountAgreeListener
import app.invoice.client.ui.mine.CreateAccountBackListener
import app.invoice.client.ui.mine.CreateAccountPrivacyPolicyListener
import app.invoice.client.ui.mine.CreateAccountSubmitListener
import app.invoice.client.ui.mine.CreateAccountUserAgreementListener
import com.belvaro.sfczpt.databinding.ActivityCreateAccountBinding
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_create_account

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * Left empty; nothing is loaded, and all setup happens in initView.
     */
    override fun initData() {
    }

    /**
     * Five views each get their own listener built with this activity.
     */
    override fun initView() {
        mViewDataBinding.g.setOnClickListener(CreateAccountBackListener(this))
        mViewDataBinding.o.setOnClickListener(CreateAccountSubmitListener(this))
        mViewDataBinding.m.setOnClickListener(CreateAccountUserAgreementListener(this))
        mViewDataBinding.i.setOnClickListener(CreateAccountAgreeListener(this))
        mViewDataBinding.n.setOnClickListener(CreateAccountPrivacyPolicyListener(this))
    }

    /**
     * Binds the generic BaseViewModel into the layout's baseViewModel variable, as the other
     * account screens here do.
     */
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    companion object {
        private const val defaultValue = 0
    }
}
