/*
 * Renders a mixed search-result list with one row layout. Each SearchResult's type decides which
 * sections of the row are visible: header types show a section title, and other types show bus
 * line or station details. Rows are recycled, so every bind resets visibility, the click listener
 * and the station tag container. setNewData swaps the contents of the adapter's list and redraws
 * all rows.
 */
package com.dalsavex.ssgjykt.base

import android.content.Context
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.RequiresApi
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.bean.SearchResult
import com.dalsavex.ssgjykt.databinding.BusSdkItemSearchBinding
import com.dalsavex.ssgjykt.utils.MyNeedUtils

class SearchResultAdapterK(val context: Context, val datas: MutableList<SearchResult>) : RecyclerView.Adapter<SearchResultAdapterK.SearchViewHolder>() {

    /**
     * Receives the row's SearchResult when a non-header row is tapped; while it is null, taps do
     * nothing.
     */
    var onItemClickAction: ((SearchResult) -> Unit)? = null

    override fun getItemCount(): Int {
        return datas.size
    }

    fun setNewData(datas: MutableList<SearchResult>) {
        // Refills the adapter's own list instead of replacing the reference, so the datas property
        // keeps pointing at the same object.
        this.datas.clear()
        this.datas.addAll(datas)
        notifyDataSetChanged()
    }

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        // A header type shows the title section and hides the divider. Each of the next two lines
        // reveals one detail section, so a type that matches none of them shows neither line nor
        // station details.
        holder.clType.visibility = if (MyNeedUtils.TYPE_HEAD_LIST.contains(datas[position].type)) View.VISIBLE else View.GONE
        holder.clLines.visibility = if (datas[position].type == MyNeedUtils.TYPE_OF_BUS_LINES) View.VISIBLE else View.GONE
        holder.clStation.visibility = if (datas[position].type == MyNeedUtils.TYPE_OF_STATION) View.VISIBLE else View.GONE
        holder.dividedView.visibility = if (MyNeedUtils.TYPE_HEAD_LIST.contains(datas[position].type)) View.GONE else View.VISIBLE
        // The listener looks up datas[position] when the tap happens, so it sees the list as it is
        // at that moment, not as it was at bind time.
        holder.clRoot.setOnClickListener {
            if (!MyNeedUtils.TYPE_HEAD_LIST.contains(datas[position].type)) onItemClickAction?.invoke(datas[position])
        }
        when (datas[position].type) {
            MyNeedUtils.TYPE_OF_BUS_LINES_HEAD -> {
                holder.tvType.text = "线路"
            }
            MyNeedUtils.TYPE_OF_STATION -> {
                datas[position].data?.let {
                    holder.tvStation.text = it.title
                    holder.tvStationDistance.text = MyNeedUtils.getKmBym(it.distance)
                    val address = it.address
                    // Removes tags left over from the last time this recycled row was bound,
                    // before new ones are added.
                    holder.llContainer.removeAllViews()
                    // Each comma-separated part of the address becomes one tag view. An address
                    // without commas gives a single tag, and an empty address gives one empty tag.
                    address.split(',').forEach { item ->
                        val tv = TextView(context)
                        tv.text = item
                        tv.setBackgroundResource(R.drawable.shape_search_history)
                        tv.setTextColor(Color.parseColor("#424242"))
                        tv.gravity = Gravity.CENTER
                        // Padding and margin are raw pixels, not dp.
                        tv.setPadding(10, 10, 10, 10)
                        val params = ConstraintLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                        params.leftMargin = 10
                        holder.llContainer.addView(tv, params)
                    }
                }
            }
            MyNeedUtils.TYPE_OF_BUS_STATION_HEAD -> {
                holder.tvType.text = "站台"
            }
            MyNeedUtils.TYPE_OF_BUS_LINES -> {
                datas[position].data?.let {
                    holder.tvLinesTitle.text = it.title
                }
                // When busLineInfo is present, it overwrites the title set from data and fills the
                // start→end tips line. Otherwise the tips line keeps whatever text the row already
                // had.
                datas[position].busLineInfo?.let {
                    Log.d("TAG", "onBindViewHolder: ${it.bus_stastan}→${it.bus_endstan}")
                    holder.tvLinesTitle.text = it.bus_staname
                    holder.tvLinesTips.text = "${it.bus_stastan}→${it.bus_endstan}"
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        val binding = BusSdkItemSearchBinding.inflate(LayoutInflater.from(context), parent, false)
        return SearchViewHolder(binding)
    }

    /**
     * Caches the binding's views in fields so that onBindViewHolder reads them directly instead of
     * going through the binding each time.
     */
    class SearchViewHolder(val binding: BusSdkItemSearchBinding) : RecyclerView.ViewHolder(binding.root) {
        val clRoot = binding.clRoot
        val clType = binding.clType
        val clLines = binding.clLines
        val clStation = binding.clStation
        val clLocate = binding.clLocate

        val tvType = binding.tvType
        val tvMore = binding.tvMore
        val tvLinesTitle = binding.tvLinesTitle
        val tvLinesTips = binding.tvLinesTips
        val tvLocate = binding.tvLocate
        val tvLocateDistance = binding.tvLocateDistance
        val tvStation = binding.tvStation
        val tvStationDistance = binding.tvStationDistance
        val llContainer = binding.llContainer
        val dividedView = binding.dividedView
    }
}
