/*
 * Hosts the tabbed home screen. Tab clicks write MainViewModel.tabIndexData, and its observer
 * calls switchFragment. That method lazily builds the fragment for index 0, 2 or 4, hides the
 * current one, shows or adds the new one in frameLayout, and then requests an ad on every switch
 * except the first. EventBus events arrive on the main thread between initView and onDestroy, and
 * back must be pressed twice within two seconds to exit.
 */
package com.dalsavex.ssgjykt.ui

import android.content.Intent
import android.view.KeyEvent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer

import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.belvaro.sfczpt.bean.EB_ClickEvent
import com.belvaro.sfczpt.bean.HotSetUpToFront
import com.dalsavex.ssgjykt.databinding.BusSdkActivityMainBinding
import com.dalsavex.ssgjykt.ui.home.BusFragment
import com.dalsavex.ssgjykt.ui.purine.PurineFragment
import com.dalsavex.ssgjykt.ui.tab2.Tab2Fragment
import com.dalsavex.ssgjykt.ui.tab3.Tab3Fragment
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.dalsavex.ssgjykt.utils.SharePreferenceUtils
import app.util.ToastUtils as ToastUtil
import com.svkj.basemvvm.base.MvvmActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<BusSdkActivityMainBinding, MainViewModel>(), AppStartPrivacyBuilder.AgreeListener {


    /**
     * Time of the last back press that showed the exit hint; it starts at 0, so the first press
     * always shows the hint.
     */
    private var mClickBackTime: Long = 0
    private var mFragmentManager: FragmentManager? = null
    private var mBusFragment: BusFragment? = null

    private var purineFragment: PurineFragment? = null

    private var mCurrentFragment: Fragment? = null
    private var mTab2Fragment: Tab2Fragment? = null

    private var mTab3Fragment: Fragment? = null

    /**
     * Stays true until the first successful tab switch, so the initial tab appears without an ad.
     */
    private var mIsFirst = true

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_main
    }

    override fun getBindingVariable(): Int {
        return BR.mainViewModel
    }

    override fun enableToolbar(): Boolean = false

    override fun initListener() {
        super.initListener()
        mViewModel.tabIndexData.observe(this, Observer {
            switchFragment(it)
        })
    }

    override fun initView() {
        // Paired with the unregister in onDestroy; without it the @Subscribe methods below receive
        // no events.
        EventBus.getDefault().register(this)
        System.out.println("onCreate=============")
        mFragmentManager = supportFragmentManager
        SharePreferenceUtils.saveAppStart(this, true)
    }

    /**
     * Indexes 1 and 3 match no branch, so the method returns early, keeping the current fragment
     * and skipping the ad.
     */
    private fun switchFragment(index: Int) {
        var fragment: Fragment? = null
        when (index) {
            0 -> {
                if (mBusFragment == null) {
                    mBusFragment = BusFragment()
                }
                fragment = mBusFragment
            }

            2 -> {
                if (mTab3Fragment == null) {
                    mTab3Fragment = Tab3Fragment()
                }
                fragment = mTab3Fragment
            }

            4 -> {
                if (purineFragment == null) {
                    purineFragment = PurineFragment()
                }
                fragment = purineFragment
            }
        }

        if (fragment == null) {
            return
        }
        // Switching hides rather than removes, so each fragment keeps its views and state;
        // reselecting the current tab skips the transaction but still reaches the ad call.
        if (mCurrentFragment != null && mCurrentFragment != fragment) {
            val transaction = mFragmentManager!!.beginTransaction()
            if (fragment.isAdded) {
                transaction.hide(mCurrentFragment!!).show(fragment).commitAllowingStateLoss()
            } else {
                transaction.hide(mCurrentFragment!!)
                    .add(R.id.frameLayout, fragment, fragment.javaClass.simpleName)
                    .commitAllowingStateLoss()
            }
            mCurrentFragment = fragment
        } else if (mCurrentFragment == null) {
            val transaction = mFragmentManager!!.beginTransaction()
            // The first add uses commit(), which throws if state was already saved, unlike the
            // commitAllowingStateLoss calls above, which tolerate it.
            transaction.add(R.id.frameLayout, fragment, fragment.javaClass.simpleName).commit()
            mCurrentFragment = fragment
        }

        showInnerFullAd(index)
    }


    override fun getViewModel(): MainViewModel {
        return provideViewModel(MainViewModel::class.java)
    }


    override fun initData() {

    }

    /**
     * 切换到对应的Fragment
     * @param index
     */
    fun switchToFragment(index: Int) {
        // Goes through the LiveData so the observer performs the switch; setValue must run on the
        // main thread.
        mViewModel.tabIndexData.value = index
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Keeps getIntent() returning the latest launch intent.
        setIntent(intent)
    }

    /**
     * 展示全屏广告
     */
    private fun showInnerFullAd(fullIndex: Int) {
        // The ad slot is the index plus 4: tab 0 gives 4, tab 2 gives 6 and tab 4 gives 8.
        if (!mIsFirst) {
            ADPlayerInstance.getInstance().showInnerDelay(
                this,
                fullIndex + 4,
                "首页点击TAB切换展示插屏",
                null
            )
        }
        mIsFirst = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Only events with both flags set trigger clickEvent(), and all others are ignored.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            clickEvent()
        }

    }

    /**
     * 热启动展示
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront) {
        ADPlayerInstance.getInstance().showInner(this, 2, "首页热启动展示插屏", null)
    }


    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        return if (keyCode == KeyEvent.KEYCODE_BACK) { //如果是返回键,退出程序
            // For example, a press at time t shows the hint; another at t+1500 ms exits, while one
            // at t+2500 ms shows the hint again.
            if (System.currentTimeMillis() - mClickBackTime > 2000) {
                mClickBackTime = System.currentTimeMillis()
                ToastUtil.showToast(this, "再点一次退出应用")
                return true
            }
            finish()
            // System.exit(0) ends the whole process after finish(), not just this activity.
            System.exit(0)
            true
        } else super.onKeyDown(keyCode, event)
    }


    /**
     * 用户不同意隐私政策回调
     */
    override fun disagree() {

    }

    /**
     * 用户同意隐私政策回调
     */
    override fun agree() {
        // Runs once the privacy prompt reports agreement, while disagree() does nothing.
        ADPlayerInstance.getInstance().showInner(this, 3, "首页冷启动展示插屏", null)
    }
}
