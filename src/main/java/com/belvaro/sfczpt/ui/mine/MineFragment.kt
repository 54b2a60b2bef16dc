/*
 * Builds the "mine" tab. When the view is created it shows the app version, reveals the service
 * entries according to server config, binds a click listener to each menu row and loads a feed
 * banner into the frame layout. Each time the fragment resumes or is shown again, updateLoginState
 * reads the SDK user info and fills in the avatar and two text lines. The result launcher is
 * registered in a property initializer, so it exists before the fragment starts, which AndroidX
 * requires. The launcher callback and most of the row listeners are given this fragment.
 */
package com.belvaro.sfczpt.ui.mine

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.belvaro.sfczpt.R
import com.belvaro.sfczpt.databinding.FragmentMineBinding
import com.dalsavex.ssgjykt.BR
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import shared.app.core.ui.mine.CallServiceClickListener
import shared.app.core.ui.mine.CouponClickListener
import shared.app.core.ui.mine.AddressClickListener
import shared.app.core.ui.mine.ExitClickListener
import shared.app.core.ui.mine.HelpClickListener
import shared.app.core.ui.mine.LoginResultCallback
import shared.app.core.ui.mine.MessageClickListener
import shared.app.core.ui.mine.NoOpClickListener
import shared.app.core.ui.mine.OrderClickListener
import shared.app.core.ui.mine.ProfileClickListener
import shared.app.core.ui.mine.ServiceClickListener
import shared.app.core.ui.mine.SettingsClickListener
import shared.app.core.ui.mine.WithdrawClickListener
import shared.app.core.util.AdManager
import app.home.AppConfig

/**
 * 我的页面Fragment
 */
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {

    // 启动页面并接收返回结果的 Launcher
    val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        LoginResultCallback(this)
    )

    // 根据登录状态刷新用户信息区域
    @SuppressLint("SetTextI18n")
    fun updateLoginState() {
        // A null user and a visitor account both fall through to the logged-out branch.
        val userInfo = HHADSDK.getUserInfo(mActivity)
        if (userInfo != null && !userInfo.isVisitor) {
            // 已登录：显示用户信息
            if (!TextUtils.isEmpty(userInfo.nikeName)) {
                // The label falls back in order: nickname, then phone number, then a test-account
                // label, then blank. For example, an empty nickname with a non-empty phone shows
                // the phone.
                mViewDataBinding!!.textSecond.text = "" + userInfo.nikeName
            } else {
                if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                    mViewDataBinding!!.textSecond.text = "" + userInfo.phoneNo
                } else {
                    // This branch is reached only when both the nickname and the phone are empty.
                    if (userInfo.isTestUser) {
                        mViewDataBinding!!.textSecond.text = "测试账号"
                    } else {
                        mViewDataBinding!!.textSecond.text = ""
                    }
                }
            }
            mViewDataBinding!!.textThird.text = "已登录"
            // The avatar is set on every refresh, so moving from logged out to logged in replaces
            // the logged-out icon.
            mViewDataBinding!!.imageProfile.setImageResource(R.drawable.icon_default_avatar) //已登录头像
        } else {
            // 未登录：显示登录入口提示
            // 顶部头像显示 (未登录状态)
            mViewDataBinding!!.imageProfile.setImageResource(R.drawable.icon_my_user)    // 未登录头像
            // These texts overwrite whatever a previous logged-in refresh showed, so the header
            // never keeps stale user data.
            mViewDataBinding!!.textSecond.text = "立即登录"
            mViewDataBinding!!.textThird.text = "点击登录享受更多权益"
        }
    }

    /**
     * 返回当前页面使用的ViewModel实例
     * @return BaseViewModel 实例
     */
    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    /**
     * 初始化广告数据，在容器中加载信息流广告
     */
    override fun initData() {
        // 加载“我的”页面信息流广告
        AdManager.getInstance().loadBanner(
            mViewDataBinding!!.frameLayout.context,
            mViewDataBinding!!.frameLayout,
            1,
            "我的信息流",
            null
        )
    }

    /**
     * 初始化页面视图，设置版本号、渠道判断和点击事件
     */
    @SuppressLint("SetTextI18n")
    override fun initView(view: View) {
        // 获取并展示当前应用版本号
        try {
            // Flag 0 asks for no extra package data, because only versionName is read. If the
            // lookup throws, the fixed label below is shown instead.
            val packageInfo = requireContext().packageManager.getPackageInfo(requireContext().packageName, 0)
            val versionName = packageInfo.versionName
            mViewDataBinding!!.textFirst.text = "V$versionName"
        } catch (e: Exception) {
            e.printStackTrace()
            mViewDataBinding!!.textFirst.text = "V1.0.0"
        }

        // 根据服务端 showPay 配置（1 或 2）决定是否显示相关入口
        val activity = requireActivity()
        // showPay values 1 and 2 both turn the entries on. Any other value, including the 0
        // returned before config is ready, leaves them untouched.
        var isShowCustomerButton = false

        if (showPay(activity) == 1) {
            isShowCustomerButton = true
        } else if (showPay(activity) == 2) {
            isShowCustomerButton = true
        }

        if (isShowCustomerButton) {
            // 若服务器返回电话号码，显示联系客服按钮
            val customerPhone = HHADSDK.getServerValueByKey(requireContext(), "telNumber")
            // The call row and its divider also need a non-empty telNumber from the server. The
            // header entry depends only on showPay.
            if (!TextUtils.isEmpty(customerPhone)) {
                mViewDataBinding!!.viewFirst.visibility = View.VISIBLE
                mViewDataBinding!!.layoutSixth.visibility = View.VISIBLE
                mViewDataBinding!!.layoutSixth.setOnClickListener(CallServiceClickListener(this))
            }
            // 显示头部入口，并设置点击事件
            mViewDataBinding!!.layoutHeader.visibility = View.VISIBLE
            mViewDataBinding!!.layoutHeader.setOnClickListener(ServiceClickListener(this))
        }

        // 设置各个业务按钮的点击监听事件

        mViewDataBinding!!.linearFirst.setOnClickListener(CouponClickListener(this))

        mViewDataBinding!!.linearSecond.setOnClickListener(AddressClickListener(this))

        mViewDataBinding!!.linearThird.setOnClickListener(OrderClickListener(this))

        mViewDataBinding!!.imageProfile.setOnClickListener(ProfileClickListener(this))

        // This row gets a shared singleton listener instead of one built with this fragment.
        mViewDataBinding!!.layoutFifth.setOnClickListener(NoOpClickListener.INSTANCE)

        mViewDataBinding!!.layoutSecond.setOnClickListener(MessageClickListener(this))

        mViewDataBinding!!.layoutFirst.setOnClickListener(SettingsClickListener(this))

        mViewDataBinding!!.layoutThird.setOnClickListener(ExitClickListener(this))

        mViewDataBinding!!.layoutFourth.setOnClickListener(HelpClickListener(this))

        // 提现入口仅在 vivo 渠道且总开关关闭时显示
        val isVivo = "oppo" == "vivo"
        if (isVivo && !HHADSDK.getAllSwitch(activity)) {
            // The withdraw row and its divider are always switched together, so the divider never
            // shows without its row.
            mViewDataBinding!!.viewSecond.visibility = View.VISIBLE
            mViewDataBinding!!.layoutSeventh.visibility = View.VISIBLE
        } else {
            mViewDataBinding!!.viewSecond.visibility = View.GONE
            mViewDataBinding!!.layoutSeventh.visibility = View.GONE
        }
        // The listener is attached even when the row is GONE; taps can only reach it once the row
        // is visible.
        mViewDataBinding!!.layoutSeventh.setOnClickListener(WithdrawClickListener(this))
    }

    // 读取服务端 showPay 配置：未初始化或取值不是 "1"/"2" 时返回 0
    private fun showPay(context: Context): Int {
        // The config is checked before the server value is queried. Until AppConfig.channelSource is set,
        // the result is always 0.
        if (AppConfig.channelSource == null) {
            return 0
        }
        // A missing server value also yields 0. The match is on exact strings, so a value such as
        // " 1" or "01" gives 0.
        val value = HHADSDK.getServerValueByKey(context, "showPay") ?: return 0
        return when (value) {
            "1" -> 1
            "2" -> 2
            else -> 0
        }
    }

    /**
     * 生命周期回调，页面从可见变为隐藏或反之时触发
     * @param hidden true表示隐藏，false表示重新显示
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Showing a fragment through a hide/show transaction does not call onResume. Without this
        // branch the login state would stay stale after switching tabs back.
        if (!hidden) {
            super.onResume()
            updateLoginState()
        }
    }

    /**
     * 生命周期回调，页面重新可见时触发，刷新登录状态
     */
    override fun onResume() {
        super.onResume()
        // Refreshing here catches a return from the login screen or from any other activity.
        updateLoginState()
    }

    /**
     * 初始化事件监听器（当前未使用）
     */
    override fun initListener() {
        // 预留的监听器初始化接口
    }

    /**
     * 返回视图数据绑定的变量ID，固定为 BR.baseViewModel
     * @return 数据绑定变量ID
     */
    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    /**
     * 返回当前Fragment对应的布局ID
     * @return 布局文件资源ID
     */
    override fun getLayoutId(): Int {
        return R.layout.fragment_mine
    }

    companion object {
        const val defaultFlag: Int = 0
    }
}
