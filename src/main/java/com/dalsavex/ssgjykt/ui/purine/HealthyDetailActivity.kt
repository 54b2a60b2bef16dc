/*
 * initView copies the three intent extras into the public list fields, swapping any missing one
 * for an empty list, then passes them to setDataToView, which fills the three text views. The back
 * button only finishes the activity, and the view model holds no state.
 */
package com.dalsavex.ssgjykt.ui.purine

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkActivityHealthyDetailBinding
import com.svkj.basemvvm.base.MvvmActivity

//详情页面,可配、禁配与建议三个板块，显示Intent传入的三个字符串列表
//每个列表按行拼接后显示
class HealthyDetailActivity : MvvmActivity<BusSdkActivityHealthyDetailBinding, HealthyDetailViewModel>() {

    var collocationList: ArrayList<String> = arrayListOf()
    var disCollocationList: ArrayList<String> = arrayListOf()
    var adviceList : ArrayList<String> = arrayListOf()

    override fun getBindingVariable(): Int = BR.healthyDetailViewModel

    override fun getLayoutId(): Int = R.layout.bus_sdk_activity_healthy_detail

    override fun initData() {

    }

    override fun initListener() {

        mViewDataBinding.ivBack.setOnClickListener {
            finish()
        }

    }

    private fun setDataToView(
        collocationList: ArrayList<String>?,
        disCollocationList: ArrayList<String>?,
        adviceList : ArrayList<String>?
    ) {
        // For ["a", "b"] this shows "a" and "b" on two lines, and an empty list shows "". The null
        // fallback only matters for other callers, since initView never passes null.
        mViewDataBinding?.tvContent1?.text =  collocationList?.joinToString("\n") ?: ""
        mViewDataBinding?.tvContent2?.text =  disCollocationList?.joinToString("\n") ?: ""
        mViewDataBinding?.tvContent3?.text =  adviceList?.joinToString("\n") ?: ""
    }

    override fun initView() {

        collocationList = intent.getStringArrayListExtra("collocation") ?: arrayListOf()
        disCollocationList = intent.getStringArrayListExtra("disCollocation") ?: arrayListOf()
        adviceList = intent.getStringArrayListExtra("advice") ?: arrayListOf()

        setDataToView(collocationList,disCollocationList,adviceList)

    }

    override fun getViewModel(): HealthyDetailViewModel {
        return provideViewModel(HealthyDetailViewModel::class.java)
    }

}
