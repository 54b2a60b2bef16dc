/*
 * Shows the cities where the service is open as a three-column grid of names. initView sets up the
 * grid, builds a generic adapter that uses CityItemBinder and an empty view, and fills the adapter
 * when the CarTypeRepository.loadCities callback returns. initData separately requests a
 * full-screen ad through the optional service listener.
 */
package com.galrozo.car.ui

import app.home.AppConfig
import app.tortavik.CarTypeRepository
import app.widget.AppUtils
import app.common.core.layout.inflate
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.databinding.TakecarActivityOpenCityBinding
import com.galrozo.car.databinding.TakecarAdapterCityBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter

class OpenCityListActivity : MvvmActivity<TakecarActivityOpenCityBinding,BaseViewModel>() {
    override fun getLayoutId(): Int {
        return R.layout.takecar_activity_open_city
    }

    override fun getViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun initData() {
        // 插屏广告
        AppConfig.serviceListener?.showFullScreen(this, 10,"开通城市插屏")
    }

    /**
     * This binder only sets the city name text, so a single object can serve every cell.
     */
    object CityItemBinder : Function4<SimpleBindQuickAdapter<*, *>, BaseDataBindingHolder<*>, TakecarAdapterCityBinding, String, Unit> {
        override fun invoke(
            adapter: SimpleBindQuickAdapter<*, *>,
            holder: BaseDataBindingHolder<*>,
            binding: TakecarAdapterCityBinding,
            item: String
        ) {
            binding.tvCityName.text = item
        }
    }

    override fun initView() {

        // 设置网格布局
        AppUtils.setupGridLayout(mViewDataBinding.list, 3)

        // 城市列表
        val adapter = SimpleBindQuickAdapter<String, TakecarAdapterCityBinding>(R.layout.takecar_adapter_city, CityItemBinder)
        adapter.setEmptyView(R.layout.takecar_layout_empty.inflate(this))

        // A null result leaves the adapter untouched, so the empty view stays visible. A city
        // whose name is null is shown as an empty cell.
        CarTypeRepository.loadCities {
            it?.let {
                adapter.setList(
                    it.map { city ->
                        city.cityName ?: ""
                    }
                )
            }
        }

        mViewDataBinding.list.adapter = adapter
    }
}
