package com.dalsavex.ssgjykt.base

import android.widget.GridView
import app.station.CollapseStationListener
import app.station.ExpandStationListener
import com.dalsavex.ssgjykt.R
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseQuickAdapter
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder
import com.dalsavex.ssgjykt.bean.HomeLineAdapter
import com.dalsavex.ssgjykt.bean.HomeStationInfo
import com.dalsavex.ssgjykt.widget.FlowTagView

/** The nearby stops: name, distance-free line grid, expand and collapse of the grid. */
class HomeStationAdapter(data: ArrayList<HomeStationInfo>) :
    BaseQuickAdapter<HomeStationInfo, BaseViewHolder>(R.layout.bus_sdk_listitem_home, data) {

    override fun convert(helper: BaseViewHolder, item: HomeStationInfo) {
        helper.setText(R.id.tv_station_name, item.name)
        val lineAdapter = HomeLineAdapter(mContext, item.name, item.lineData, item.isExpand)
        helper.getView<GridView>(R.id.gv_lines).adapter = lineAdapter
        val tagView = helper.getView<FlowTagView>(R.id.flow_tag)
        helper.setVisible(R.id.tv_expand, !item.isExpand && item.lineData.size > 4).setVisible(R.id.tv_include, item.isExpand)
        helper.getView<android.view.View>(R.id.tv_expand).setOnClickListener(ExpandStationListener(this, helper, tagView, lineAdapter))
        helper.getView<android.view.View>(R.id.tv_include).setOnClickListener(CollapseStationListener(this, helper, tagView, lineAdapter))
    }
}
