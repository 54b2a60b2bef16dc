/*
 * Screen for changing a pickup point. It shows an interstitial and a banner ad when data is
 * initialised and lists address search results. When a row is picked, the choice is broadcast
 * through ListenerRegistry under changeKey and the screen closes.
 */
package com.galrozo.car.ui

import app.home.AppConfig
import app.order.callback.AddressSearchClick
import app.order.callback.StartAddressBackClick
import app.tortavik.ListenerRegistry
import app.common.core.layout.inflate
import app.widget.AppUtils
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.databinding.TakecarActivityStartAddressEditBinding

class StartAddressEditActivity :
    MvvmActivity<TakecarActivityStartAddressEditBinding, BaseViewModel>() {

    companion object

    var changeKey = "homeStart"//上车点的修改key
    var adapter: SearchAddressAdapter? = null

    override fun getLayoutId() = R.layout.takecar_activity_start_address_edit

    override fun getBindingVariable() = 2

    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        //插屏
        AppConfig.serviceListener?.showFullScreen(
            this, 7,
            "修改上车点插屏"
        )
        mViewDataBinding.adContainer.let { adContainer ->
            AppConfig.serviceListener?.showBanner(
                this, adContainer, 1,
                "修改上车点信息流"
            )
        }


    }

    override fun initView() {
        // Without the extra, the result goes to listeners registered under "homeStart".
        changeKey = intent.getStringExtra("changeKey") ?: "homeStart"
        mViewDataBinding.btnFinish.setOnClickListener(StartAddressBackClick(this))

        // The selection is sent to the registry before finish, so it is delivered before this
        // screen closes.
        adapter = SearchAddressAdapter(
            { selected ->
                ListenerRegistry.notifyChange(selected, changeKey)
                finish()
            }
        )
        //设置布局
        AppUtils.setupLinearLayout(mViewDataBinding.searchList)
        mViewDataBinding.searchList.adapter = adapter
        // The empty layout is shown while the adapter has no results.
        adapter?.setEmptyView(R.layout.takecar_layout_empty_search.inflate(this))
        //搜索地址
        mViewDataBinding.btnSearch.setOnClickListener(AddressSearchClick(this))
    }


}
