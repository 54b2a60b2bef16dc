/*
 * Feeds a RecyclerView one row per StationInfo, numbering rows from 1 and colouring the name and
 * dot from two pieces of caller-set state: currentIndex and the positions that have a bus. Only
 * setNewData calls notifyDataSetChanged. After setCurrentIndex or setArriveStations, the caller
 * must refresh the list itself before the colours change.
 */
package com.dalsavex.ssgjykt.ui.station;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dalsavex.ssgjykt.R;
import com.dalsavex.ssgjykt.bean.StationInfo;

import java.util.ArrayList;
import java.util.List;

/** The live line's station column: one 60dp row per station; the current one and those with a bus stand out. */
public class LineDetailsStationAdapter extends RecyclerView.Adapter<LineDetailsStationAdapter.Holder> {
    private List<StationInfo> data;
    private int currentIndex;
    private ArrayList<Integer> arriveStations = new ArrayList<>();

    public LineDetailsStationAdapter(List<StationInfo> data) {
        // A null list becomes an empty one, so getItemCount and getData never see null from here.
        this.data = data == null ? new ArrayList<>() : data;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setArriveStations(ArrayList<Integer> arriveStations) {
        this.arriveStations = arriveStations;
    }

    public void setNewData(List<StationInfo> data) {
        this.data = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    public List<StationInfo> getData() {
        return data;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.bus_sdk_listitem_line_details_station, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // Numbering is position plus one, so position 0 with station name X shows "1. X".
        holder.name.setText((position + 1) + ". " + data.get(position).getBus_staname());
        // Only the row at currentIndex gets #FF9800 text; every other row gets #333333.
        holder.name.setTextColor(position == currentIndex ? Color.parseColor("#FF9800") : Color.parseColor("#333333"));
        // contains boxes position and matches by value. A listed position wins with #24CE45, then
        // the current index gets #FF9800, and otherwise #CCCCCC. Position 2 with currentIndex 2
        // and arriveStations [2] gets #24CE45.
        holder.dot.setBackgroundColor(arriveStations.contains(position) ? Color.parseColor("#24CE45")
                : position == currentIndex ? Color.parseColor("#FF9800") : Color.parseColor("#CCCCCC"));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final View dot;

        Holder(View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.tv_station);
            dot = itemView.findViewById(R.id.view_dot);
        }
    }
}
