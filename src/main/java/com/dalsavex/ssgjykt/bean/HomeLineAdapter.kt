/*
 * Grid adapter for one stop's lines. getCount cuts the list to four unless the grid is expanded,
 * and getView fills a recycled cell with the line name, the direction and an arrival text.
 * setExpanded redraws the grid. The stop title is stripped of its marker once and then passed to
 * Utils.getArriveInfos for every cell.
 */
package com.dalsavex.ssgjykt.bean

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.utils.Utils

/** The lines of one stop as grid cells (line, direction, the nearest bus's arrival at the stop); collapsed it shows at most 4. */
class HomeLineAdapter(
    private val context: Context, stationTitle: String,
    private val lines: List<RealtimeBusLineData>, private var expanded: Boolean
) : BaseAdapter() {
    private val station = stationTitle.replace("[公交站]", "")

    fun setExpanded(expanded: Boolean) { this.expanded = expanded; notifyDataSetChanged() }

    /**
     * With 7 lines it shows 4 collapsed and 7 expanded; with 3 lines it shows 3 either way.
     */
    override fun getCount(): Int = if (expanded) lines.size else minOf(4, lines.size)

    override fun getItem(position: Int): Any = lines[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.bus_sdk_listitem_home_child, parent, false)
        val line = lines[position]
        view.findViewById<TextView>(R.id.tv_child_text).text = line.busLineInfo?.bus_staname ?: line.lineinfo?.bus_staname ?: ""
        view.findViewById<TextView>(R.id.tv_child_direction).text =
            if (line.busLineInfo == null) "" else "开往 " + line.lineinfo?.end_sta
        view.findViewById<TextView>(R.id.tv_child_arrive).text = arrival(line)
        return view
    }

    /** As the live line words its nearest bus: 已到站, 即将到站 within a station, else minutes; 等待发车 with none coming; 暂无数据 without real-time data. */
    private fun arrival(line: RealtimeBusLineData): String {
        if (line.busLineInfo == null) return "暂无数据"
        // Only the first entry counts. With 1 station left and time 0 the cell reads 已到站; with 1
        // station and time 120000 it reads 即将到站; with 3 stations the text starts with 3站.
        val next = Utils.getArriveInfos(line, station)?.firstOrNull() ?: return "等待发车"
        return when {
            next.totalStation <= 1 && next.time == 0L -> "已到站"
            next.totalStation <= 1 -> "即将到站"
            else -> "${next.totalStation}站 ${Utils.getMinute(next.time)}分钟"
        }
    }
}
