/*
 * Opens Alipay or WeChat depending on the number the view model posts to clickState, and shows a
 * toast when the app is missing or the launch fails. The layout is bound to Tab2ViewModel under
 * the tab2ViewModel variable, and initListener observes its clickState with this fragment as
 * lifecycle owner. Value 1 first checks that something handles the alipays scheme before launching
 * the startApp URI. Value 2 resolves the weixin scheme and launches it. initView shows imgClose
 * only when the arguments carry type 8.
 */
package com.dalsavex.ssgjykt.ui.tab2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentTab2Binding
import app.util.ToastUtils as ToastUtil
import com.svkj.basemvvm.base.MvvmFragment

class Tab2Fragment : MvvmFragment<BusSdkFragmentTab2Binding, Tab2ViewModel>() {

    override fun initListener() {
        super.initListener()

        // 点击事件监听
        mViewModel.clickState.observe(this) {
            // Any value other than 1 or 2 is ignored.
            when(it) {

                //支付宝
                1 -> {
                    //1.先判断是否安装
                    if (isAlipayInstalled(requireContext())) {
                        try {
                            //跳转支付宝程序
                            val alipayIntent = Intent(Intent.ACTION_VIEW)
                            alipayIntent.data = Uri.parse("alipays://platformapi/startApp")
                            startActivity(alipayIntent)

                        }catch (ex: java.lang.Exception){
                            ToastUtil.showToast(requireContext(),"跳转失败，请重试")
                        }
                    } else {
                        ToastUtil.showToast(requireContext(),"未安装支付宝，请先安装")
                    }
                }

                //微信
                2 -> {
                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse("weixin://")
                    // A null result means no installed activity accepts the weixin scheme, so
                    // nothing is started.
                    if (intent.resolveActivity(requireActivity().packageManager) != null) {
                        startActivity(intent)
                    } else {
                        ToastUtil.showToast(requireContext(),"未安装微信哦~")
                    }
                }
            }

        }
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_fragment_tab2
    }

    override fun getViewModel(): Tab2ViewModel {
        return provideViewModel(Tab2ViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return BR.tab2ViewModel
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        if (arguments !=null){
            // getInt returns 0 when the key is absent, so only an explicit type of 8 shows the
            // close image.
            val type = arguments?.getInt("type")
            if (type == 8){
                mViewDataBinding.imgClose.visibility = View.VISIBLE

            }
        }


    }

    //判断当前设备是否安装支付宝
    fun isAlipayInstalled(context: Context): Boolean {
        //支付宝uri 固定
        val url = "alipays://"
        // resolveActivity returns a component only if some installed activity handles this scheme.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val componentName = intent.resolveActivity(context.packageManager)
        return componentName != null
    }

}
