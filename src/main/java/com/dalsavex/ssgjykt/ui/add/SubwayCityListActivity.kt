/*
 * Lists subway cities and opens SubwayMapActivity for the one tapped. The CityAdapter is built and
 * attached in initView. A tap takes the item at the tapped position and passes it under the "data"
 * key, which SubwayMapActivity reads back under the same key.
 */
package com.dalsavex.ssgjykt.ui.add

import android.content.Intent

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.adapter.CityAdapter
import com.dalsavex.ssgjykt.bean.CitySubway
import com.dalsavex.ssgjykt.databinding.BusSdkActivitySubwayCityListBinding
import com.svkj.basemvvm.base.MvvmActivity

class SubwayCityListActivity : MvvmActivity<BusSdkActivitySubwayCityListBinding, SubCityViewModel>() {
    override fun getBindingVariable(): Int {
        return BR.cityViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_activity_subway_city_list
    }

    override fun initView() {
        val adapter = CityAdapter(this)
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as CitySubway
            startActivity(
                Intent(
                    this@SubwayCityListActivity,
                    SubwayMapActivity::class.java
                ).putExtra("data", item)
            )
        }
        mViewDataBinding.rcyCity.adapter = adapter
    }

    override fun getViewModel(): SubCityViewModel {
        return provideViewModel(SubCityViewModel::class.java)
    }

    override fun initData() {}
}
