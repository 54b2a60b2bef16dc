package app.station;

import android.view.View;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.base.HomeStationAdapter;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;
import com.dalsavex.ssgjykt.bean.HomeLineAdapter;
import com.dalsavex.ssgjykt.bean.HomeStationInfo;
import com.dalsavex.ssgjykt.widget.FlowTagView;

/**
 * Click listener that puts one station row of the home list into its unexpanded state. It sets the
 * station's expand flag and the line adapter's expanded flag to false and shows the tag view. It
 * also shows tv_expand and hides tv_include. ExpandStationListener reverses each of these steps.
 */
public final class CollapseStationListener implements View.OnClickListener {
    public final HomeStationAdapter stationAdapter;
    public final BaseViewHolder holder;
    public final FlowTagView tagView;
    public final HomeLineAdapter lineAdapter;

    public CollapseStationListener(HomeStationAdapter stationAdapter, BaseViewHolder holder, FlowTagView tagView, HomeLineAdapter lineAdapter) {
        this.stationAdapter = stationAdapter;
        this.holder = holder;
        this.tagView = tagView;
        this.lineAdapter = lineAdapter;
    }

    @Override
    final public void onClick(View v) {
        // The station is looked up by the holder's layout position at click time rather than at
        // bind time, so it matches whatever item the row currently shows.
        HomeStationInfo station = stationAdapter.getData().get(holder.getLayoutPosition());
        station.setExpand(false);
        tagView.setVisibility(View.VISIBLE);
        holder.setVisible(R.id.tv_expand, true).setVisible(R.id.tv_include, false);
        lineAdapter.setExpanded(false);
    }
}
