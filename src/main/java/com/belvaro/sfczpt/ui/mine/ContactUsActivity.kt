/*
 * Contact screen that reads a "telNumber" server value from the ad SDK, shows it as a label and
 * number, and attaches a click listener given both parts.
 */
package com.belvaro.sfczpt.ui.mine

import android.annotation.SuppressLint
import android.text.TextUtils
import app.invoice.client.ui.mine.ContactClickListener
import com.belvaro.sfczpt.databinding.ActivityContactUsBinding
import com.dalsavex.ssgjykt.BR
import com.hhjz.adlib.HHADSDK
import com.dalsavex.ssgjykt.R
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity

class ContactUsActivity : MvvmActivity<ActivityContactUsBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_contact_us

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initData() {
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        try {
            var telNumber = HHADSDK.getServerValueByKey(this, "telNumber")
            if (TextUtils.isEmpty(telNumber)){
                telNumber = ""
            }
            // Expects "label_number". For "A_B", num is "A", tel is "B" and the text becomes
            // "A：B", and parts after a second underscore are ignored. An empty value splits into
            // one element, so numbers[1] throws; the catch then leaves the view as the layout set
            // it.
            val numbers = (telNumber.split('_'))
            val num = numbers[0]
            val tel = numbers[1]
            mViewDataBinding.e.text = "$num：$tel"
            mViewDataBinding.e.setOnClickListener(ContactClickListener(this,tel,num))
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun getBindingVariable(): Int {
        return BR.baseViewModel
    }

    companion object {
        private const val defaultValue = 0
    }
}
