/*
 * Adds or edits a saved location. The intent may carry a LocationItem under "item": null means a
 * new entry with the "家" tag, otherwise the name, tag and address are filled from it. A chosen tag
 * is stored in selectedTag, and refreshTagButtons restyles the three tag buttons to match it.
 * Picking a search result stores it in selectedAddress. The listener objects receive this
 * activity, and its state lives in public fields.
 */
package com.galrozo.car.ui

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.galrozo.car.R
import com.galrozo.car.adapter.SearchAddressAdapter
import com.galrozo.car.bean.AddressInfo
import com.galrozo.car.bean.LocationItem
import com.galrozo.car.databinding.TakecarActivityAddressEditBinding
import app.widget.AppUtils
import app.home.AppConfig
import app.order.callback.SearchAddressClickListener
import app.order.callback.HomeAddressClickListener
import app.order.callback.CloseAddressListener
import app.order.callback.OtherTagClickListener
import app.order.callback.AddressSaveClickListener
import app.order.callback.CompanyTagClickListener
import app.tortavik.LocationManager

/**
 * 常用地址编辑页。
 */
class AddressEditActivity : MvvmActivity<TakecarActivityAddressEditBinding, BaseViewModel>() {
    /**
     * Read once, on first access. It is null when the extra is missing or is not a LocationItem.
     */
    val initialItem by lazy {
        intent.getSerializableExtra("item") as? LocationItem
    }
    var locationItem: LocationItem? = null
    /**
     * Only "家", "公司" and "其他" mark a button as checked. Any other tag, for example one taken from
     * an edited item, leaves all three buttons unchecked.
     */
    var selectedTag: String = "家"
    var selectedAddress: AddressInfo? = null

    override fun getLayoutId() = R.layout.takecar_activity_address_edit
    override fun getBindingVariable() = 2
    override fun getViewModel() = provideViewModel(BaseViewModel::class.java)

    override fun initData() {
        AppConfig.serviceListener?.showFullScreen(this, 2, "常用地点添加插屏")
    }

    override fun initView() {
        LocationManager.getLocationList()
        locationItem = initialItem
        mViewDataBinding.ivClose.setOnClickListener(CloseAddressListener(this@AddressEditActivity))
        mViewDataBinding.llAlias.visibility = View.VISIBLE
        AppUtils.setupLinearLayout(mViewDataBinding.list)

        // On a pick, the displayed text falls back from name to address to an empty string, and
        // the result list is hidden.
        val adapter = SearchAddressAdapter {
            selectedAddress = it
            mViewDataBinding.etAddress.setText(
                it.name ?: it.address ?: ""
            )
            mViewDataBinding.list.visibility = View.GONE
        }
        mViewDataBinding.list.adapter = adapter

        mViewDataBinding.list.visibility = View.GONE
        mViewDataBinding.btnSearch.setOnClickListener(SearchAddressClickListener(this@AddressEditActivity, adapter))
        mViewDataBinding.btnTagHome.setOnClickListener(HomeAddressClickListener(this@AddressEditActivity))
        mViewDataBinding.btnTagCompany.setOnClickListener(CompanyTagClickListener(this@AddressEditActivity))
        mViewDataBinding.btnTagCustom.setOnClickListener(OtherTagClickListener(this@AddressEditActivity))
        mViewDataBinding.btnSave.setOnClickListener(AddressSaveClickListener(this@AddressEditActivity))

        // A local copy lets the compiler smart-cast the mutable property in the else branch.
        val item = locationItem
        //新增
        if (item == null) {
            mViewDataBinding.tvTitle.text = "新增常用地址"
            setTag("家")
        }
        //编辑
        else {
            mViewDataBinding.tvTitle.text = "编辑常用地址"
            setTag(item.tag)
            mViewDataBinding.etName.setText(item.name)
            selectedAddress = item.address
            // Uses the same name-then-address fallback as the search callback.
            mViewDataBinding.etAddress.setText(item.address?.name ?: item.address?.address ?: "")
        }

        refreshTagButtons()
    }

    /**
     * 轻量选中态，只改背景颜色和文字颜色。
     */
    fun setTagStyle(view: View, checked: Boolean) {
        // Throws ClassCastException unless the view is a TextView or a subclass such as Button.
        val textView = view as TextView
        if (checked) {
            textView.setBackgroundResource(R.drawable.takecar_bg_address_tag_checked)
            textView.setTextColor(ContextCompat.getColor(this, android.R.color.white))
        } else {
            textView.setBackgroundResource(R.drawable.takecar_bg_address_tag_normal)
            textView.setTextColor(ContextCompat.getColor(this, R.color.takecar_normal_color))
        }
    }

    /**
     * Every tag change goes through here, so the stored tag and the button styles stay in step.
     */
    fun setTag(tag: String) {
        selectedTag = tag
        mViewDataBinding.llAlias.visibility = View.VISIBLE
        refreshTagButtons()
    }

    fun refreshTagButtons() {
        // For example, with selectedTag "公司" only the company button is checked and the other two
        // are reset.
        setTagStyle(mViewDataBinding.btnTagHome, selectedTag == "家")
        setTagStyle(mViewDataBinding.btnTagCompany, selectedTag == "公司")
        setTagStyle(mViewDataBinding.btnTagCustom, selectedTag == "其他")
    }

    companion object {
        const val defaultValue = 0
    }
}
