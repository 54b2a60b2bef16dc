/*
 * Hosts a Tab2Fragment inside this activity, giving it the argument "type" set to 8 when data is
 * initialised. The activity reads none of its view model's state.
 */
package com.dalsavex.ssgjykt.ui.add

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkActivityImgDetailBinding
import com.dalsavex.ssgjykt.ui.tab2.Tab2Fragment
import com.svkj.basemvvm.base.MvvmActivity

class ImgDetailActivity : MvvmActivity<BusSdkActivityImgDetailBinding, ImgDetailViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.imgDetailViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_img_detail
    }

    override fun initData() {
        val frag = Tab2Fragment()
        val bundle = Bundle()
        bundle.putInt("type", 8)
        frag.arguments = bundle
        // The fragment is tagged with its simple class name, so it can be looked up by that tag
        // later.
        supportFragmentManager.beginTransaction()
            .add(R.id.frame_container, frag, Tab2Fragment::class.java.simpleName)
            .commit()
    }

    override fun getViewModel(): ImgDetailViewModel {
        return provideViewModel(ImgDetailViewModel::class.java)
    }

    override fun initView() {}

    companion object {
        /**
         * Launches with no extras. The fragment's arguments are fixed in initData, not taken from
         * the intent.
         */
        fun startActivity(context: Context) {
            val intent = Intent(context, ImgDetailActivity::class.java)
            context.startActivity(intent)
        }
    }

}
