/*
 * Shows one of two fixed info pages chosen by the "type" intent extra, storing that type in
 * InfoViewModel.oType before branching on it. initView also wires the back button to finish and
 * makes the showInner and showFeed calls on ADPlayerInstance, the feed going into frameContainer.
 */
package com.dalsavex.ssgjykt.ui.home

import android.view.View

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkActivityInfoBinding
import com.dalsavex.ssgjykt.ui.info.InfoViewModel
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.svkj.basemvvm.base.MvvmActivity

class InfoActivity : MvvmActivity<BusSdkActivityInfoBinding, InfoViewModel>() {

    override fun getBindingVariable(): Int = BR.infoViewModel

    override fun getLayoutId(): Int = R.layout.bus_sdk_activity_info

    override fun initData() {
    }

    override fun initView() {
        mViewModel.oType.value = intent.getIntExtra("type",0)
        // A missing extra gives 0, which, like any value other than 1 or 2, matches no branch and
        // leaves the title text and both images as the layout sets them.
        when(mViewModel.oType.value){
            1 -> {
                mViewDataBinding.tvTitle.text = "乘坐公交时的安全事项"
                mViewDataBinding.imgInfo1.visibility = View.VISIBLE
            }
            2 -> {
                mViewDataBinding.tvTitle.text = "文明乘车倡议书"
                mViewDataBinding.imgInfo2.visibility = View.VISIBLE
            }
        }
        mViewDataBinding.imgBack.setOnClickListener {
            finish()
        }

        ADPlayerInstance.getInstance().showInner(this, 9, "乘车小窍门和文明乘车倡议书页面",null)
        ADPlayerInstance.getInstance().showFeed(this,mViewDataBinding.frameContainer,6,"碳迹引擎信息流",null)
    }

    override fun getViewModel(): InfoViewModel {
        return provideViewModel(InfoViewModel::class.java)
    }
}
