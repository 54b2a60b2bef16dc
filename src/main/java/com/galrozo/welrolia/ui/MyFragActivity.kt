/*
 * Hosts a single fragment in an MVVM activity that uses a plain BaseViewModel. initView gets the
 * fragment from FragmentProvider for the frame_container slot and commits an add transaction into
 * that container.
 */
package com.galrozo.welrolia.ui

import app.order.FragmentProvider
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.welrolia.R
import com.galrozo.welrolia.databinding.CarorderActivityFragmentBinding

class MyFragActivity : MvvmActivity<CarorderActivityFragmentBinding, BaseViewModel>(){

    override fun initData() {
    }

    override fun initView() {
        // 使用 FragmentProvider 创建 Fragment
        val fragmentProvider = FragmentProvider()
        // The fragment's simple class name becomes its tag, so it can be looked up later with
        // findFragmentByTag.
        val myFragment = fragmentProvider.createFragment(R.id.frame_container)

        // 将 Fragment 添加到 Activity 中
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_container, myFragment, myFragment::class.java.simpleName)
            .commit()
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.carorder_activity_fragment
    }
}
