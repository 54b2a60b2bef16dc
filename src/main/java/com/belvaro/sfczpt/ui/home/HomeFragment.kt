/*
 * Home tab fragment that binds HomeViewModel to its layout and sends changes of resultData to
 * HomeObserver.
 */
package com.belvaro.sfczpt.ui.home

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ViewDataBinding
import app.invoice.client.ui.home.HomeObserver
import com.belvaro.sfczpt.R
import com.dalsavex.ssgjykt.BR
import com.svkj.basemvvm.base.MvvmFragment

class HomeFragment : MvvmFragment<ViewDataBinding, HomeViewModel>() {
    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getBindingVariable(): Int = BR.homeViewModel

    override fun getViewModel(): HomeViewModel =
        provideViewModel(HomeViewModel::class.java)

    override fun initListener() {
        super.initListener()
        // HomeObserver is passed as a single object, not a new instance, so every HomeFragment
        // shares it.
        mViewModel.resultData.observe(
            this,
            HomeObserver
        )
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
    }

    companion object {
        private const val defaultValue = 0
    }
}
