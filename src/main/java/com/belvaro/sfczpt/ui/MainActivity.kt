/*
 * Main screen that hosts four tab fragments and follows MainViewModel.tabIndex through
 * TabIndexObserver. It starts an OAID lookup on creation. It listens on EventBus for click and
 * hot-start events, and shows interstitial ads on a hot start and when privacy is agreed. The back
 * key returns to the home tab, or exits the app on a second press within two seconds.
 */
package com.belvaro.sfczpt.ui

import android.content.Intent
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.invoice.client.ui.OaidListener
import app.invoice.client.ui.TabIndexObserver
import com.belvaro.sfczpt.R
import com.dalsavex.ssgjykt.BR
import shared.app.core.util.AdManager
import com.belvaro.sfczpt.bean.EB_ClickEvent
import com.belvaro.sfczpt.bean.HotSetUpToFront
import com.belvaro.sfczpt.ui.mine.MineFragment
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.HomeFragment
import com.galrozo.car.ui.OrderFragment
import com.galrozo.health2sdk.ui.sport.Sport2Fragment
import common.util.input.text.StringUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ViewDataBinding, MainViewModel>() ,
    AppStartPrivacyBuilder.AgreeListener {
    var homeFragment: HomeFragment? = null
    var orderFragment: OrderFragment? = null
    var sportFragment: Sport2Fragment? = null
    var mineFragment: MineFragment? = null
    var currentFragment: Fragment? = null

    private var lastBackPressTime: Long = 0

    var mainFragmentManager: FragmentManager? = null
    override fun getLayoutId(): Int = R.layout.activity_main

    override fun getViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }

    override fun getBindingVariable(): Int = BR.mainViewModel

    override fun enableToolbar(): Boolean = false

    override fun initData() {
        DeviceID.getOAID(this, OaidListener(this))
    }

    private var initialized = true
    override fun initListener() {
        super.initListener()
        mViewModel.tabIndex.observe(this, TabIndexObserver(this))
    }

    override fun initView() {
        // Registered here and unregistered in onDestroy, so the @Subscribe methods receive events
        // only while the activity exists.
        EventBus.getDefault().register(this) // 注册事件
        println("onCreate=============")

        mainFragmentManager = supportFragmentManager

        // Stores agree=true in the "JUZHEN_Account_DATA" preferences every time the view is set
        // up.
        val data = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val edit = data.edit()
        edit.putBoolean("agree", true)
        edit.commit()

    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this) // 注销事件
        super.onDestroy()
    }

    /**
     * 接收EB_ClickEvent
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(event: EB_ClickEvent) {
        // clickEvent() runs only when both flags on the event are true.
        if (event.clickEvent && event.clickFromAdd) {
            clickEvent()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(frontObj: HotSetUpToFront?) {
        // Reply to the HotSetUpToFront event from HomeSplashActivity; the label marks it as the
        // home-page interstitial for a hot start.
        AdManager.getInstance().showAd(
            this,
            2,
            "首页热启动展示插屏",
            null
        )
    }

    override fun agree() {
        // Privacy agreement callback; shows the interstitial labelled for a cold start on the home
        // page.
        AdManager.getInstance().showAd(
            this,
            3,
            "首页冷启动展示插屏",
            null
        )
    }

    override fun disagree() {
    }

    var defaultTab = 3

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Compares by reference; on any tab other than home, back switches to tab 0 through
            // the LiveData instead of leaving.
            if (currentFragment!=homeFragment){
                mViewModel.tabIndex.value =0
                true
            }else {
                // lastBackPressTime starts at 0, so the first press always shows the toast.
                // Example: a press at t=10000 stores that time, and a second press at t=11500
                // gives 1500 ≤ 2000, so the activity finishes and the process exits.
                if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                    lastBackPressTime = System.currentTimeMillis()
                    StringUtils.showShortToast(this, "再点一次退出应用")
                    true
                } else {
                    finish()
                    System.exit(0)
                    true
                }
            }
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
    }

    companion object {
        private const val defaultState = 0
    }
}
