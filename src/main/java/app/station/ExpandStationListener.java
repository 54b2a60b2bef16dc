package app.station;

import android.view.View;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.base.HomeStationAdapter;
import com.dalsavex.ssgjykt.base.recyclerviewbase.BaseViewHolder;
import com.dalsavex.ssgjykt.bean.HomeLineAdapter;
import com.dalsavex.ssgjykt.bean.HomeStationInfo;
import com.dalsavex.ssgjykt.widget.FlowTagView;

/**
 * Click listener that puts one station row of the home list into its expanded state. It sets the
 * station's expand flag and the line adapter's expanded flag to true and hides the tag view with
 * GONE. It also hides tv_expand and shows tv_include. CollapseStationListener reverses each of
 * these steps.
 */
public final class ExpandStationListener implements View.OnClickListener {
    public final HomeStationAdapter stationAdapter;
    public final BaseViewHolder holder;
    public final FlowTagView tagView;
    public final HomeLineAdapter lineAdapter;

    public ExpandStationListener(HomeStationAdapter stationAdapter, BaseViewHolder holder, FlowTagView tagView, HomeLineAdapter lineAdapter) {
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
        station.setExpand(true);
        tagView.setVisibility(View.GONE);
        holder.setVisible(R.id.tv_expand, false).setVisible(R.id.tv_include, true);
        lineAdapter.setExpanded(true);
    }
}
