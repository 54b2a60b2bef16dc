package com.dalsavex.ssgjykt.ui.home

import android.view.View

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkActivityCalculatorBinding
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import app.util.ToastUtils as ToastUtil
import com.svkj.basemvvm.base.MvvmActivity

class CalculatorActivity : MvvmActivity<BusSdkActivityCalculatorBinding, CalculatorViewModel>() {

    override fun getBindingVariable(): Int = BR.calculatorViewModel

    override fun getLayoutId(): Int = R.layout.bus_sdk_activity_calculator


    override fun initData() {

    }

    override fun initListener() {
        super.initListener()
        mViewDataBinding.buttonCal.setOnClickListener {
            // An empty field stops here with a toast, so the parse below never gets "". Any other
            // text that is not a number stops here as well.
            if (mViewDataBinding.etBusDistance.text.toString().toFloatOrNull() == null) {
                ToastUtil.showToast(this, "请先输入公交车行驶里程~")
                return@setOnClickListener
            }
            // The prompt panel is hidden before the results are computed, and the results panel is
            // shown only after both texts are set.
            mViewDataBinding.llBottom1Pre.visibility = View.GONE
            // Both results scale linearly with the entered distance. For 100, busEmission is 2.104 and
            // shows "2.10 kg CO₂", and carEmission is 16.456 and shows "16.46 kg CO₂".
            val busEmission = 0.02104 * mViewDataBinding.etBusDistance.text.toString().toFloat()
            val carEmission = 0.16455999999999998 * mViewDataBinding.etBusDistance.text.toString().toFloat()
            mViewDataBinding.tvBottom22.text = String.format("%.2f",busEmission) + " kg CO₂"
            mViewDataBinding.tvBottom24.text = String.format("%.2f",carEmission) + " kg CO₂"
            mViewDataBinding.llBottom1Next.visibility = View.VISIBLE
        }
        mViewDataBinding.imgBack.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        ADPlayerInstance.getInstance().showInner(this, 8, "碳迹引擎页面插屏",null)
        ADPlayerInstance.getInstance().showFeed(this,mViewDataBinding.frameContainer,8,"碳迹引擎页面信息流",null)
    }

    override fun getViewModel(): CalculatorViewModel {
        return provideViewModel(CalculatorViewModel::class.java)
    }

}
