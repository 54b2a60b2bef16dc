package com.dalsavex.ssgjykt.bean

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.dalsavex.ssgjykt.R

/** The lines of one stop as grid cells; collapsed it shows at most 4. */
class HomeLineAdapter(
    private val context: Context, private val stationTitle: String,
    private val lines: List<RealtimeBusLineData>, private var expend: Boolean
) : BaseAdapter() {
    fun setExpend(expend: Boolean) { this.expend = expend; notifyDataSetChanged() }

    override fun getCount(): Int = if (expend) lines.size else minOf(4, lines.size)

    override fun getItem(position: Int): Any = lines[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.bus_sdk_listitem_home_child, parent, false)
        val line = lines[position]
        view.findViewById<TextView>(R.id.tv_child_text).text = line.busLineInfo?.bus_linenum ?: line.lineinfo?.sta_sta ?: stationTitle
        return view
    }
}
