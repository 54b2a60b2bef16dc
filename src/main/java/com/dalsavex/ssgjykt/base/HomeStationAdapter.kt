/*
 * Binds one nearby-stop row of a RecyclerView. Each bind creates a HomeLineAdapter for the stop's
 * lines, fills the tag row with the distinct line names and sets the expand and collapse controls
 * from item.isExpand. Grid positions index item.lineData directly, because HomeLineAdapter shows
 * the lines in list order.
 */
package com.dalsavex.ssgjykt.base

import android.view.View
import android.widget.AdapterView
import android.widget.GridView
import android.widget.TextView
import app.station.CollapseStationListener
import app.station.ExpandStationListener
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ssgjykt.bean.HomeLineAdapter
import com.dalsavex.ssgjykt.bean.HomeStationInfo
import com.dalsavex.ssgjykt.ui.station.LineDetailsActivity
import com.dalsavex.ssgjykt.widget.FlowTagView

/** The nearby stops: name, the tags of its line names, the grid of its lines with their arrivals (a tap opens the live line), expand and collapse. */
class HomeStationAdapter(data: ArrayList<HomeStationInfo>) :
    BaseQuickAdapter<HomeStationInfo, BaseViewHolder>(R.layout.bus_sdk_listitem_home, data) {

    override fun convert(helper: BaseViewHolder, item: HomeStationInfo) {
        helper.setText(R.id.tv_station_name, item.name)
        val lineAdapter = HomeLineAdapter(mContext, item.name, item.lineData, item.isExpand)
        val grid = helper.getView<GridView>(R.id.gv_lines)
        grid.adapter = lineAdapter
        // Lines without busLineInfo have no real-time data, so a tap on them does nothing.
        grid.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
            val line = item.lineData[position]
            if (line.busLineInfo != null)
                LineDetailsActivity.launcher(mContext, line.busLineInfo, item.name, line.lineinfo.sta_sta, item.lat, item.lng)
        }
        val tagView = helper.getView<FlowTagView>(R.id.flow_tag)
        // Rows are recycled, so the previous stop's tags are removed before the current names are
        // added.
        tagView.removeAllViews()
        // Each name comes from lineinfo first and from busLineInfo otherwise; repeated names
        // collapse, so lines that share a name give one tag.
        for (name in item.lineData.map { it.lineinfo?.bus_staname ?: it.busLineInfo?.bus_staname }.distinct()) {
            tagView.addView(TextView(mContext).apply { text = name; setPadding(0, 0, 16, 0) })
        }
        tagView.visibility = if (item.isExpand) View.GONE else View.VISIBLE
        // The expand link shows only while collapsed with more than four lines, the count that
        // HomeLineAdapter cuts to; with exactly 4 lines it stays hidden. The collapse link shows
        // only while expanded.
        helper.setVisible(R.id.tv_expand, !item.isExpand && item.lineData.size > 4).setVisible(R.id.tv_include, item.isExpand)
        helper.getView<View>(R.id.tv_expand).setOnClickListener(ExpandStationListener(this, helper, tagView, lineAdapter))
        helper.getView<View>(R.id.tv_include).setOnClickListener(CollapseStationListener(this, helper, tagView, lineAdapter))
    }
}
