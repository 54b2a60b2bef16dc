package com.belvaro.sfczpt.ui.mine

import app.invoice.client.ui.mine.LoginAccountNewFListener
import app.invoice.client.ui.mine.LoginAccountNewHListener
import app.invoice.client.ui.mine.LoginAccountNewIListener
import app.invoice.client.ui.mine.LoginAccountNewMListener
import app.invoice.client.ui.mine.LoginAccountNewNListener
import app.invoice.client.ui.mine.LoginAccountNewOListener
import com.belvaro.sfczpt.databinding.ActivityLoginAccountNewBinding
import com.dalsavex.ssgjykt.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * As in CreateAccountActivity, behaviour sits in listeners set in initView over a plain
 * BaseViewModel.
 */
class LoginAccountNewActivity : MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login_account_new

    override fun getViewModel(): BaseViewModel{
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    override fun initView() {
        (mViewDataBinding as ActivityLoginAccountNewBinding).f.setOnClickListener(LoginAccountNewFListener(this))
        (mViewDataBinding as ActivityLoginAccountNewBinding).o.setOnClickListener(LoginAccountNewOListener(this))
        (mViewDataBinding as ActivityLoginAccountNewBinding).m.setOnClickListener(LoginAccountNewMListener(this))
        (mViewDataBinding as ActivityLoginAccountNewBinding).i.setOnClickListener(LoginAccountNewIListener)
        (mViewDataBinding as ActivityLoginAccountNewBinding).h.setOnClickListener(LoginAccountNewHListener(this))
        (mViewDataBinding as ActivityLoginAccountNewBinding).n.setOnClickListener(LoginAccountNewNListener(this))
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    companion object {
        private const val defaultValue = 0
    }
}
