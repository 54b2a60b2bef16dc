/*
 * Shows a food list read once from food_data.json, with one tab per distinct food type and a text
 * search, both filtered in memory. Tab selection, the search button, pull-to-refresh and load-more
 * each set `page` and then call getFoodDataByType. That method narrows by `keyType` and passes the
 * result to getFoodDataByName, which narrows by `searchKey` and hands a ten-item slice to the
 * adapter. The fragment fields `foodList`, `keyType`, `searchKey` and `page` make up the whole
 * filter state.
 */
package com.dalsavex.ssgjykt.ui.purine

import android.annotation.SuppressLint
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.hhjz.adlib.base.BaseAdApp
import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.adapter.PurineFoodAdapter
import com.dalsavex.ssgjykt.bean.FoodData
import com.dalsavex.ssgjykt.bean.FoodListData
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentPurineBinding
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.dalsavex.ssgjykt.utils.JsonParser
import com.dalsavex.ssgjykt.utils.Utils
import com.svkj.basemvvm.base.MvvmFragment
import com.yanzhenjie.recyclerview.SwipeRecyclerView
import com.yanzhenjie.recyclerview.widget.DefaultLoadMoreView

import java.util.ArrayList

@SuppressLint("SetTextI18n")
class PurineFragment : MvvmFragment<BusSdkFragmentPurineBinding, PurineViewModel>() {
    private var mAdapter: PurineFoodAdapter? = null
    private var page = 0
    private var foodList: ArrayList<FoodData> = ArrayList()
    private var keyType = ""
    private var searchKey = ""

    /**
     * Index 0 is styled as selected because TabLayout selects the first tab added before the
     * listener exists, so updateTabSelected never styles it.
     */
    private fun createCustomTabView(tabText: String, index: Int): View {
        val tabView = LayoutInflater.from(requireContext()).inflate(R.layout.bus_sdk_item_tab_view, null)
        val tvTab = tabView.findViewById<TextView>(R.id.tv_tab)
        tvTab.text = tabText
        tvTab.background = ContextCompat.getDrawable(
            requireContext(),
            if (index == 0) R.drawable.bg_tab_select else R.drawable.bg_tab_unselect
        )
        tvTab.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                if (index == 0) R.color.color_tab1 else R.color.color_tab2
            )
        )
        return tabView
    }


    override fun getBindingVariable(): Int {
        return BR.purineViewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.bus_sdk_fragment_purine
    }

    override fun initData() {

    }

    override fun initListener() {
        mViewDataBinding.ivSearch.setOnClickListener {
            ADPlayerInstance.getInstance()
                .showInner(requireContext(), 9, "搜索食物展示插屏", null)
            // Restarting at page 0 makes getFoodDataByName re-read the search text and replace the
            // list rather than append to it.
            page = 0
            getFoodDataByType()
        }

        mViewDataBinding.tvTeach
            .setOnClickListener {
                startActivity(
                    Intent(
                        requireContext(),
                        HealthyTeachActivity::class.java
                    )
                )
            }
    }


    /**
     * Filters by name, then shows rows page*10 up to page*10+10 of the matches. If nothing
     * matches, both bounds are 0, so an empty list is shown.
     */
    private fun getFoodDataByName(list: List<FoodData>) {
        val resultList: ArrayList<FoodData> = ArrayList()
        // The search text is taken when the first page loads, so later pages keep the same filter.
        if (page == 0) {
            searchKey = mViewDataBinding.etSearch.text.toString()
        }
        list.forEach {
            // An empty searchKey is contained in every name, so a blank search keeps all items.
            if (it.name.contains(searchKey)) {
                resultList.add(it)
            }
        }
        val newResultList = resultList.toMutableList() as ArrayList<FoodData>
        mViewDataBinding.tvCount.text = "共查到${newResultList.size}条结果"
        val finalList: List<FoodData>
        // With 25 matches, page 1 has 25 > 20 and shows items 10 to 20 with more to load. Page 2
        // has 25 <= 30 and shows items 20 to 25, and load-more is turned off.
        if (newResultList.size <= page * 10 + 10) {
            mViewDataBinding.rvList.loadMoreFinish(false, false)
            finalList = newResultList.subList(page * 10, newResultList.size)
        } else {
            mViewDataBinding.rvList.loadMoreFinish(false, true)
            finalList = newResultList.subList(page * 10, page * 10 + 10)
        }

        // Clears the spinner turned on by pull-to-refresh. Other paths reach this line with it
        // already off.
        mViewDataBinding.refreshLayout.isRefreshing = false
        // The first page replaces the adapter contents and later pages are appended.
        if (page == 0) {
            mAdapter?.setNewData(finalList)
        } else {
            mAdapter?.addData(finalList)
            mAdapter?.notifyDataSetChanged()
        }
    }

    /**
     * A blank keyType stands for the "全部" tab and skips the type filter.
     */
    private fun getFoodDataByType() {
        if (keyType.isBlank()) {
            getFoodDataByName(foodList)
        } else {
            val resultList: ArrayList<FoodData> = ArrayList()
            foodList.forEach {
                if (it.type == keyType) {
                    resultList.add(it)
                }
            }
            val newResultList = resultList.toMutableList()
            getFoodDataByName(newResultList)
        }
    }


    /**
     * Order matters here: initRecyclerView must run before the first getFoodDataByType. Otherwise
     * mAdapter is still null and the ?. calls would drop the first page.
     */
    private fun initFoodData() {
        val jsonData =
            Utils.getJsonByFileName(BaseAdApp.app, "food_data.json")
        val foodListData = JsonParser.fromJson(jsonData, FoodListData::class.java)
        foodList = foodListData.food_list
        val typeList = foodListData.food_list.map {
            return@map it.type
        } as ArrayList<String>
        // distinct keeps the order in which types first appear in the JSON. "全部" goes at position
        // 0 so it matches the index-0 selected styling and the blank keyType.
        val newTypeList = typeList.distinct().toMutableList() as ArrayList<String>
        newTypeList.add(0, "全部")
        initTab(newTypeList)
        initRecyclerView()
        // A blank keyType matches the initially selected "全部" tab, so the first load shows every
        // type.
        keyType = ""
        getFoodDataByType()
    }


    private fun initRecyclerView() {
        mViewDataBinding.refreshLayout.setOnRefreshListener {
            // A refresh always returns to the first page, with the current type and a fresh read
            // of the search text.
            page = 0
            mViewDataBinding.refreshLayout.isRefreshing = true
            getFoodDataByType()
        }
        mViewDataBinding.rvList.layoutManager = LinearLayoutManager(requireContext())
        mAdapter = PurineFoodAdapter(ArrayList())
        // A click opens the detail screen with the clicked food's collocation, disCollocation and
        // advice lists passed as string-array extras.
        mAdapter?.itemClick = {
            val intent = Intent(
                requireContext(),
                HealthyDetailActivity::class.java
            )
            intent.putStringArrayListExtra(
                "collocation",
                ArrayList(it.collocation)
            )
            intent.putStringArrayListExtra(
                "disCollocation",
                ArrayList(it.disCollocation)
            )
            intent.putStringArrayListExtra(
                "advice",
                ArrayList(it.advice)
            )
            startActivity(
                intent
            )
        }
        // Default footer shown while the next page is loading
        val rvList: SwipeRecyclerView = mViewDataBinding.rvList
        val loadMoreView = DefaultLoadMoreView(rvList.context)
        rvList.addFooterView(loadMoreView)
        rvList.setLoadMoreView(loadMoreView)
        mViewDataBinding.rvList.setLoadMoreListener {
            // Moves to the next page. getFoodDataByName uses `page` to choose the slice and to
            // append it.
            page++
            getFoodDataByType()
        }
        mAdapter?.bindToRecyclerView(mViewDataBinding.rvList)
        mAdapter?.setEmptyView(R.layout.bus_sdk_empty_view)
        mViewDataBinding.rvList.adapter = mAdapter
    }


    /**
     * All tabs are added before the listener is attached, so building them triggers no reload.
     */
    private fun initTab(list: List<String>) {
        list.forEachIndexed { index, typeName ->
            val tab = mViewDataBinding.tabLayout.newTab()
            tab.customView = createCustomTabView(typeName, index)
            mViewDataBinding.tabLayout.addTab(tab)
        }
        mViewDataBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabSelected(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabSelected(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {
            }
        })
    }

    /**
     * Restyles the tab's text view. Only a selection changes keyType, resets to page 0 and
     * reloads, and reselecting a tab does nothing.
     */
    private fun updateTabSelected(tab: TabLayout.Tab?, selected: Boolean) {
        val textView = tab?.customView?.findViewById<TextView>(R.id.tv_tab)
        textView?.let {
            it.background = ContextCompat.getDrawable(
                requireContext(),
                if (selected) R.drawable.bg_tab_select else R.drawable.bg_tab_unselect
            )
            it.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    if (selected) R.color.color_tab1 else R.color.color_tab2
                )
            )

            if (selected) {
                val text = it.text.toString()
                // Maps the "全部" label back to a blank keyType so no type filter is applied.
                keyType = if (text == "全部") {
                    ""
                } else {
                    text
                }
                page = 0
                getFoodDataByType()
            }
        }
    }

    override fun getViewModel(): PurineViewModel {
        return provideViewModel(PurineViewModel::class.java)
    }

    override fun initView(view: View?) {
        initFoodData()
    }
}
