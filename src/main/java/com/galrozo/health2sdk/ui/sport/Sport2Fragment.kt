/*
 * Shows sport categories in a four-column grid. Rows come from the ViewModel's categoriesLive and
 * navigation comes from navigationLive, each handled by an observer object that receives this
 * fragment. Tapping a row goes to SportCategoryClickListener. Every onResume re-runs refreshData,
 * so counts and categories reload whenever the screen comes back into view.
 */
package com.galrozo.health2sdk.ui.sport

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.svkj.basemvvm.base.MvvmFragment
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkFragmentSportMainBinding
import com.galrozo.health2sdk.databinding.Health2sdkItemSportCategoryBinding
import app.sport.listeners.SportCategoryClickListener
import app.sport.listeners.SportCategoryItem
import app.sport.listeners.SportCategoryListObserver
import app.sport.listeners.SportNavigationObserver

class Sport2Fragment : MvvmFragment<Health2sdkFragmentSportMainBinding, SportMainViewModel>() {

    companion object{
        const val DEFAULT_VALUE = 0
    }

    // 适配器
    lateinit var categoryAdapter: CategoryAdapter

    override fun getLayoutId(): Int {
        return R.layout.health2sdk_fragment_sport_main
    }

    override fun getViewModel(): SportMainViewModel {
        return provideViewModel(SportMainViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 24
    }

    override fun initData() {
        // 观察类别列表数据变化
        mViewModel.categoriesLive.observe(this, SportCategoryListObserver(this))
    }

    override fun initListener() {
        super.initListener()
        // navigationLive starts with no value, so this observer is not called until the ViewModel
        // sets one.
        mViewModel.navigationLive.observe(this, SportNavigationObserver(this))
    }

    override fun initView(view: View) {
        // 初始化 RecyclerView
        categoryAdapter = CategoryAdapter()
        mViewDataBinding.rvCategories.apply {
            layoutManager = GridLayoutManager(context, 4) // 4列网格
            // The adapter must be created here before initData's observer can push a list into it.
            adapter = categoryAdapter
        }

        // 设置点击事件
        categoryAdapter.setOnItemClickListener(SportCategoryClickListener(this))
    }

    override fun onResume() {
        super.onResume()
        // refreshData cancels the collectors started earlier, so resuming many times does not pile
        // up duplicate flows.
        mViewModel.refreshData()
    }

    // RecyclerView 适配器
    inner class CategoryAdapter : BaseQuickAdapter<SportCategoryItem, BaseDataBindingHolder<Health2sdkItemSportCategoryBinding>>(R.layout.health2sdk_item_sport_category) {
        /**
         * executePendingBindings applies the item at once rather than on the next frame, which
         * stops recycled rows from briefly showing old data.
         */
        override fun convert(holder: BaseDataBindingHolder<Health2sdkItemSportCategoryBinding>, item: SportCategoryItem) {
            // If the holder has no binding, the row is left without data.
            holder.dataBinding?.apply {
                this.setItem(item)
                executePendingBindings()
            }
        }
    }
}
