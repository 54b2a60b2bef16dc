package com.belvaro.sfczpt.ui.mine

import app.invoice.client.ui.mine.CreateAccountGListener
import app.invoice.client.ui.mine.CreateAccountIListener
import app.invoice.client.ui.mine.CreateAccountMListener
import app.invoice.client.ui.mine.CreateAccountNListener
import app.invoice.client.ui.mine.CreateAccountOListener
import com.belvaro.sfczpt.databinding.ActivityCreateAccountBinding
import com.dalsavex.ssgjykt.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

/**
 * Uses a plain BaseViewModel, so all screen behaviour lives in the listeners attached in initView.
 */
class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_create_account

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    /**
     * Five views each get their own listener built with this activity. Each line casts the base
     * binding field again.
     */
    override fun initView() {
        (mViewDataBinding as ActivityCreateAccountBinding).g.setOnClickListener(CreateAccountGListener(this))
        (mViewDataBinding as ActivityCreateAccountBinding).o.setOnClickListener(CreateAccountOListener(this))
        (mViewDataBinding as ActivityCreateAccountBinding).m.setOnClickListener(CreateAccountMListener(this))
        (mViewDataBinding as ActivityCreateAccountBinding).i.setOnClickListener(CreateAccountIListener(this))
        (mViewDataBinding as ActivityCreateAccountBinding).n.setOnClickListener(CreateAccountNListener(this))
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    companion object {
        private const val defaultValue = 0
    }
}
