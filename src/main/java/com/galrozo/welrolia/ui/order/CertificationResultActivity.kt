/*
 * Shows the result of a driver certification review as either a pending or a rejected state,
 * decided only by a stored save time and the current clock. initView attaches the close listener,
 * checks whether AccountStore.getDriverImage2SaveTime plus AccountStore.driverImageCacheMillis is
 * still ahead of now, and sets the text, colours, selected flag and next-button label to match.
 * The screen has no view-model logic of its own: getViewModel returns a plain BaseViewModel and
 * initData is empty.
 */
package com.galrozo.welrolia.ui.order

import android.graphics.Color
import app.welrolia.listeners.CertificationCloseListener
import app.welrolia.listeners.ResultResubmitClickListener
import app.order.AccountStore
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.welrolia.R
import com.galrozo.welrolia.databinding.WelroliaActivityCertifucationResultBinding

class CertificationResultActivity : MvvmActivity<WelroliaActivityCertifucationResultBinding, BaseViewModel>() {
    /**
     * Both certification step screens return the same binding-variable id, 2.
     */
    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getLayoutId(): Int {
        return R.layout.welrolia_activity_certifucation_result
    }

    override fun initData() {
    }

    override fun initView() {
        mViewDataBinding.btnFinish.setOnClickListener(CertificationCloseListener(this))
        // The review counts as pending while the save time plus driverImageCacheMillis (the review time) is still in the
        // future. Once that window has passed, the screen always shows the rejected state.
        if (AccountStore.getDriverImage2SaveTime(this) + AccountStore.driverImageCacheMillis > System.currentTimeMillis()) {
            //审核中
            mViewDataBinding.tvResult.text = "您的信息正在审核,请耐心等待"
            mViewDataBinding.tvResult.setTextColor(Color.parseColor("#2F94FF"))
            // isSelected is false here and true in the rejected branch, so any state-based styling
            // on tvResult can tell the two cases apart.
            mViewDataBinding.tvResult.isSelected = false
            // Color.parseColor reads eight hex digits as AARRGGBB, so this is the text blue at
            // alpha 0x26 (38 of 255, about 15% opacity); the rejected branch uses the same scheme
            // with the orange.
            mViewDataBinding.tvResult.setBackgroundColor(Color.parseColor("#262F94FF"))
            mViewDataBinding.btnNext.text = "撤销审核"
        } else {
            mViewDataBinding.tvResult.text = "很抱歉,您未通过审核"
            mViewDataBinding.tvResult.setTextColor(Color.parseColor("#FA6E0B"))
            mViewDataBinding.tvResult.isSelected = true
            mViewDataBinding.tvResult.setBackgroundColor(Color.parseColor("#26FA6E0B"))
            mViewDataBinding.btnNext.text = "重新提交"
        }

        // The listener is attached after both branches, so the same listener handles both the
        // withdraw label and the resubmit label.
        mViewDataBinding.btnNext.setOnClickListener(ResultResubmitClickListener(this))
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    companion object {
        const val STATUS_UNSET = 0

    }
}
