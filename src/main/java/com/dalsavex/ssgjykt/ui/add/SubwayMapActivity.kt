/*
 * Shows one city's subway map image in a zoomable view. initView reads the CitySubway passed under
 * "data" and shows its city name. onResume loads its subwayImg with Glide, so it relies on
 * initView having set citySubway first.
 */
package com.dalsavex.ssgjykt.ui.add

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.util.Log

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.bean.CitySubway
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySubwayMapBinding
import com.svkj.basemvvm.base.MvvmActivity

import java.util.UUID

class SubwayMapActivity : MvvmActivity<BusSdkActivitySubwayMapBinding, SubwayMapViewModel>() {
    lateinit var citySubway: CitySubway

    override fun getBindingVariable(): Int {
        return BR.subwayMapViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_subway_map
    }

    override fun initView() {
        // The non-null cast throws if the extra is missing or is of another type.
        citySubway = intent.getSerializableExtra("data") as CitySubway
        mViewDataBinding.tvCity.text = citySubway.city
        // Allows zooming in to eight times the base scale.
        mViewDataBinding.photoView.maximumScale = 8f
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume. The override call sizes the decoded image to 4096 by 4096
        // pixels rather than to the view's size.
        com.bumptech.glide.Glide.with(this).load(citySubway.subwayImg).override(4096, 4096)
            .into(mViewDataBinding.photoView)
    }

    override fun getViewModel(): SubwayMapViewModel {
        return provideViewModel(SubwayMapViewModel::class.java)
    }

    override fun initData() {}
}
