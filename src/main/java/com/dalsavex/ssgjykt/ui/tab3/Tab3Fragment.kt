/*
 * Lists the stored notes and opens AddActivity to add or edit them. onResume rereads the
 * "noteList" string set, seeds four sample notes when it is empty, and rebuilds the adapter with
 * entries sorted by their id text, so changes saved in AddActivity show up on return. Each row
 * splits its entry on ||| into id, title and content, picks a drawable from the id and, when
 * tapped, sends the id back to AddActivity.
 */
package com.dalsavex.ssgjykt.ui.tab3

import android.content.Intent
import android.util.Log
import android.view.View

import com.dalsavex.ssgjykt.BR
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.databinding.BusSdkFragmentTab3Binding
import com.dalsavex.ssgjykt.databinding.BusSdkItemNoteBinding
import com.dalsavex.ssgjykt.utils.ADPlayerInstance
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.svkj.basemvvm.base.MvvmFragment

import prefs.store.util.sp.SpUtils

import java.util.HashSet

class Tab3Fragment : MvvmFragment<BusSdkFragmentTab3Binding, Tab3ViewModel>() {

    /**
     * Initial read only; onResume replaces it before anything is shown.
     */
    var list = SpUtils.getInstance().sp.getStringSet("noteList", HashSet<String>())

    override fun getBindingVariable(): Int = BR.tab3ViewModel

    override fun getLayoutId(): Int = R.layout.bus_sdk_fragment_tab3

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()

        mViewDataBinding.imgAdd.setOnClickListener {
            // 0L tells AddActivity to create a new note instead of editing one.
            startActivity(Intent(requireContext(), AddActivity::class.java).putExtra("type", 0L))
        }

    }

    override fun initView(view: View) {
        ADPlayerInstance.getInstance().showFeed(
            requireContext(),
            mViewDataBinding.frameContainer,
            3,
            "标记页面信息流", null
        )
    }

    override fun onResume() {
        super.onResume()

        // This runs whenever the set is empty, so deleting every note brings back these four
        // samples with ids 2 to 5 (the set as stored now, not as of the last resume).
        list = SpUtils.getInstance().sp.getStringSet("noteList", HashSet<String>())
        if (list.isEmpty()) {
            val initData = HashSet<String>()
            initData.add("4" + "|||" + "丢东西联系" + "|||" + "乘坐公交车上丢东西，立马告知司机或者拨打12345市民热线")
            initData.add("3" + "|||" + "公交班次时间" + "|||" + "3路车，周一早高峰平均迟到5分钟")
            initData.add("5" + "|||" + "求助公交调度室" + "|||" + "重要物品遗失可到终点站调度室查询，司机可能上交")
            initData.add("2" + "|||" + "公交公共设施" + "|||" + "车牌X123：后门台阶高/有USB充电口")

            SpUtils.getInstance().putStringSet("noteList", initData)
        }

        // Read again so that, after seeding, the freshly written sample set is what gets
        // displayed.
        list = SpUtils.getInstance().sp.getStringSet("noteList", HashSet<String>())

        // Ids are compared as text, not numbers: "2" through "5" order by digit, and a timestamp
        // id beginning with "1" sorts before "2".
        refreshAdapter(list.toMutableList().sortedBy { it.split("|||")[0] })
    }

    fun refreshAdapter(list: List<String>){
        Log.d("bus", list.toString())
        // Each call builds a new adapter over the given list instead of updating the previous
        // adapter's data.
        mViewDataBinding.recyclerView.adapter = object :
                BaseRecycleAdapter<String, BusSdkItemNoteBinding>(requireActivity(), list) {

                override fun onBindItem(binding: BusSdkItemNoteBinding?, item: String?, position: Int) {

                    if (binding != null) {
                        val split = item?.split("|||")

                        // 按编号在 ic_item_note_2 到 ic_item_note_5 之间取图
                        val infoId = split?.get(0)?.toLong()?.rem(4)?.plus(2)

                        // Id 4 gives 4 rem 4 = 0, plus 2 = 2, so ic_item_note_2; id 5 gives 3.
                        // getIdentifier resolves the name at runtime and returns 0 if no such
                        // drawable exists.
                        binding.imgItemNote.setBackgroundResource(
                            resources.getIdentifier("ic_item_note_$infoId", "drawable",
                                requireContext().packageName))

                        binding.tvItemNote.text = split?.get(1)
                        binding.tvItemNoteContent.text = split?.get(2)

                        binding.root.setOnClickListener {
                            // The entry's id goes out as the "type" extra, which AddActivity uses
                            // to find the note and fill its fields.
                            startActivity(Intent(requireContext(), AddActivity::class.java)
                                .putExtra("type", split?.get(0)?.toLong()))
                        }
                    }
                }

                override fun getLayoutResId(viewType: Int): Int{

                    return R.layout.bus_sdk_item_note

                }

            }
    }

    override fun getViewModel(): Tab3ViewModel = provideViewModel(Tab3ViewModel::class.java)

}
