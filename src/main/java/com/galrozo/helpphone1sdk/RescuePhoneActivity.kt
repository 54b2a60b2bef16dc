/*
 * Activity shell that hosts one RescuePhoneFragment in frameFragment, passing on the title given
 * to start() and setting showBack to true in the fragment's arguments. start() puts the title into
 * the intent, and initView reads it back under the same key.
 */
package com.galrozo.helpphone1sdk

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.helpphone1sdk.databinding.Helpphone1ActivityFragmentBinding

class RescuePhoneActivity : MvvmActivity<Helpphone1ActivityFragmentBinding, BaseViewModel>() {

    override fun getLayoutId(): Int {
        return R.layout.helpphone1_activity_fragment
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun initView() {
        // After recreation the fragment manager restores the tagged fragment itself, so this check
        // stops a second copy being added on top.
        if (supportFragmentManager.findFragmentByTag(RescuePhoneFragment::class.simpleName) != null) return
        val titleStr = intent.getStringExtra("titleStr")
        val primaryFragment = RescuePhoneFragment()

        primaryFragment.arguments = bundleOf(
            "titleStr" to titleStr,
            "showBack" to true,
        )
        supportFragmentManager
            .beginTransaction()
            .add(R.id.frameFragment, primaryFragment, RescuePhoneFragment::class.simpleName)
            .commit()
    }

    override fun initData() {

    }


    companion object {
        @JvmOverloads
        @JvmStatic
        fun start(context: Context, title: String?) {
            // A null title is stored and passed on unchanged, so the fragment then receives a null
            // titleStr.
            val intent = Intent(context, RescuePhoneActivity::class.java)
            intent.putExtra("titleStr", title)
            context.startActivity(intent)
        }
    }
}
