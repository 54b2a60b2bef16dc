/*
 * Shows a mixed list of search-history entries in a RecyclerView, picking for each row a header
 * section, a bus-line section or a station section from the entry's type. The adapter keeps the
 * caller's mutable list, and setNewData refills that list in place before a full refresh.
 * onBindViewHolder sets the visibility of the three sections and the divider, fills in the
 * matching texts, and for stations rebuilds a row of small TextViews from the comma-separated
 * address. Clicks on rows that are not headers go to onItemClickAction, if it is set.
 */
package com.dalsavex.ssgjykt.base.recyclerviewbase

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
import com.dalsavex.ssgjykt.bean.SearchResultHistory
import com.dalsavex.ssgjykt.databinding.BusSdkItemSearchBinding
import com.dalsavex.ssgjykt.utils.MyNeedUtils

/**
 * datas is held by reference and changed by setNewData, so the caller's list and the adapter's
 * rows stay the same object.
 */
class SearchHistoryAdapterK(
    val context: Context,
    val datas: MutableList<SearchResultHistory>
) : RecyclerView.Adapter<SearchHistoryAdapterK.SearchViewHolder>() {

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SearchViewHolder {
        val binding: BusSdkItemSearchBinding =
            BusSdkItemSearchBinding.inflate(LayoutInflater.from(context), parent, false)

        return SearchViewHolder(binding)
    }

    /**
     * Clears and refills the existing list rather than reassigning it, then notifyDataSetChanged
     * rebinds every visible row, since no finer change is reported.
     */
    fun setNewData(datas: List<SearchResultHistory>) {
        this.datas.clear();
        this.datas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * Null by default, in which case clicks on item rows do nothing; otherwise it receives the
     * entry at the clicked position.
     */
    var onItemClickAction: ((SearchResultHistory) -> (Unit))? = null;

    @RequiresApi(Build.VERSION_CODES.N)
    override fun onBindViewHolder(holder: SearchViewHolder, position: Int) {
        // Every visibility is set on each bind because holders are recycled; without this, a row
        // would keep the sections of the entry it showed before.
        holder.clType.visibility =
            if (MyNeedUtils.TYPE_HEAD_LIST.contains(datas[position].type)) View.VISIBLE else View.GONE
        holder.clLines.visibility =
            if (datas[position].type == MyNeedUtils.TYPE_OF_BUS_LINES) View.VISIBLE else View.GONE
        holder.clStation.visibility =
            if (datas[position].type == MyNeedUtils.TYPE_OF_STATION) View.VISIBLE else View.GONE

        // The divider is the inverse of the header check, so it appears only under line and
        // station rows.
        holder.dividedView.visibility =
            if (MyNeedUtils.TYPE_HEAD_LIST.contains(datas[position].type)) View.GONE else View.VISIBLE

        // Header rows are not clickable
        holder.clRoot.setOnClickListener {
            // position is captured when the row is bound, so the click reads whatever entry sits
            // at that index when it happens.
            if (!MyNeedUtils.TYPE_HEAD_LIST.contains(datas[position].type)) {
                onItemClickAction?.invoke(datas[position])
            }
        }

        // Types outside these four cases hit the empty else branch, leaving the texts from the
        // holder's earlier binding in place.
        when (datas[position].type) {
            MyNeedUtils.TYPE_OF_BUS_LINES_HEAD -> {
                holder.tvType.text = "线路"
            }

            MyNeedUtils.TYPE_OF_BUS_STATION_HEAD -> {
                holder.tvType.text = "站台"
            }

            MyNeedUtils.TYPE_OF_BUS_LINES -> {
                datas[position].data?.let {
                    holder.tvLinesTitle.text = it.title
                }
                // When both data and busLineInfo are present, this block runs second, so
                // bus_staname overwrites the title set from data; the tips text is set only here.
                datas[position].busLineInfo?.let {
                    Log.d(
                        "TAG",
                        "onBindViewHolder: ${it.bus_stastan}→${it.bus_endstan}"
                    )
                    holder.tvLinesTitle.text = it.bus_staname
                    holder.tvLinesTips.text = "${it.bus_stastan}→${it.bus_endstan}"
                }
            }

            MyNeedUtils.TYPE_OF_STATION -> {
                datas[position].data?.let {
                    holder.tvStation.text = it.title
                    holder.tvStationDistance.text = MyNeedUtils.getKmBym(it.distance)
                    // A null address yields null and adds no chips. For example, "A,B" gives two
                    // TextViews "A" and "B", and an empty address gives one empty chip, because
                    // splitting "" returns a single empty string.
                    var subRoads = it.address?.split(',')
                    // Clears chips left from a recycled row; this happens only when data is
                    // non-null.
                    holder.llContainer.removeAllViews()

                    subRoads?.forEach {
                        val textview = TextView(context)
                        textview.text = it
                        textview.setBackgroundResource(R.drawable.shape_search_history)
                        textview.setTextColor(Color.parseColor("#424242"))
                        textview.gravity = Gravity.CENTER
                        // Padding and the left margin below are raw pixel values, not dp, so their
                        // visual size changes with screen density.
                        textview.setPadding(10, 10, 10, 10)
                        val layoutParams =
                            ConstraintLayout.LayoutParams(
                                ConstraintLayout.LayoutParams.WRAP_CONTENT,
                                ConstraintLayout.LayoutParams.WRAP_CONTENT
                            )

                        layoutParams.leftMargin = 10

                        holder.llContainer.addView(textview, layoutParams)
                    }
                }
            }

            else -> {}
        }

    }


    /**
     * Looks up each binding view once when the holder is created, so binding reads fields instead
     * of searching the layout.
     */
    class SearchViewHolder(val binding: BusSdkItemSearchBinding) :
        RecyclerView.ViewHolder(binding.root) {
        val clRoot: ConstraintLayout = binding.clRoot
        val clType: ConstraintLayout = binding.clType
        val clLines: ConstraintLayout = binding.clLines
        val clStation: ConstraintLayout = binding.clStation
        val clLocate: ConstraintLayout = binding.clLocate
        val tvType: TextView = binding.tvType
        val tvMore: TextView = binding.tvMore
        val tvLinesTitle: TextView = binding.tvLinesTitle
        val tvLinesTips: TextView = binding.tvLinesTips
        val tvLocate: TextView = binding.tvLocate
        val tvLocateDistance: TextView = binding.tvLocateDistance
        val tvStation: TextView = binding.tvStation
        val tvStationDistance: TextView = binding.tvStationDistance
        val llContainer: LinearLayout = binding.llContainer
        val dividedView: View = binding.dividedView
    }
}
