/*
 * Account login screen whose behaviour comes entirely from six click listeners attached in
 * initView. They cover back, submit, register, agree, user agreement and privacy policy. Five of
 * them are built with this activity, and one is a shared object. The screen keeps no state of its
 * own and uses a plain BaseViewModel.
 */
package com.belvaro.sfczpt.ui.mine

import app.invoice.client.ui.mine.LoginAccountNewAgreeListener
import app.invoice.client.ui.mine.LoginAccountNewBackListener
import app.invoice.client.ui.mine.LoginAccountNewPrivacyPolicyListener
import app.invoice.client.ui.mine.LoginAccountNewRegisterListener
import app.invoice.client.ui.mine.LoginAccountNewSubmitListener
import app.invoice.client.ui.mine.LoginAccountNewUserAgreementListener
import com.belvaro.sfczpt.databinding.ActivityLoginAccountNewBinding
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login_account_new

    override fun getViewModel(): BaseViewModel{
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.f.setOnClickListener(LoginAccountNewBackListener(this))
        mViewDataBinding.o.setOnClickListener(LoginAccountNewSubmitListener(this))
        mViewDataBinding.m.setOnClickListener(LoginAccountNewRegisterListener(this))
        // The agree listener is a single object rather than a constructed instance, so unlike the
        // others it gets no reference to this activity.
        mViewDataBinding.i.setOnClickListener(LoginAccountNewAgreeListener)
        mViewDataBinding.h.setOnClickListener(LoginAccountNewUserAgreementListener(this))
        mViewDataBinding.n.setOnClickListener(LoginAccountNewPrivacyPolicyListener(this))
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    companion object {
        private const val defaultValue = 0
    }
}
