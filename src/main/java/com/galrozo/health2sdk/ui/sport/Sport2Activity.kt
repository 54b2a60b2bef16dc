/*
 * Hosts Sport2Fragment in fragment_container and reports one entry event to the host callback when
 * the view is set up.
 */
package com.galrozo.health2sdk.ui.sport

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkActivitySport2Binding
import health.sdk.HealthHolder

class Sport2Activity : MvvmActivity<Health2sdkActivitySport2Binding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.health2sdk_activity_sport_2
    }

    /**
     * Returns the narrower SportMainViewModel type, which Kotlin allows as an override of the
     * BaseViewModel return type.
     */
    override fun getViewModel(): SportMainViewModel {
        return provideViewModel(SportMainViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 24
    }

    override fun initView() {

        val mainFragment = Sport2Fragment()
        supportFragmentManager
            .beginTransaction()
            .add(R.id.fragment_container, mainFragment, Sport2Fragment::class.java.simpleName)
            .commit()

        // The safe call skips reporting when no HealthHolder callback is registered.
        HealthHolder.callBack?.onEvent(this, 1, "进入运动健身2首页插屏")
    }

    override fun initData() {

    }
}
