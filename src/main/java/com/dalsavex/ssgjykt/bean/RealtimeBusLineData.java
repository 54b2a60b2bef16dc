/*
 * Parsed from an rtbus reply and then paired with its searched line through setBusLineInfo;
 * stations and buses start as empty lists, so a fresh instance already has lists before any data
 * arrives.
 */
package com.dalsavex.ssgjykt.bean;

import java.util.ArrayList;

/** One line in one direction: line info, its stations in order and the buses on it. */
public class RealtimeBusLineData {
    public LineInfo lineinfo;
    public ArrayList<StationInfo> stations = new ArrayList<>();
    public ArrayList<BusInfo> buses = new ArrayList<>();
    /**
     * transient keeps it out of Java serialization and out of Gson's default handling;
     * HomeLineAdapter treats null as no real-time data for the line.
     */
    public transient BusLineInfo busLineInfo;

    public LineInfo getLineinfo() { return lineinfo; }

    public void setLineinfo(LineInfo lineinfo) { this.lineinfo = lineinfo; }

    public ArrayList<StationInfo> getStations() { return stations; }

    public ArrayList<BusInfo> getBuses() { return buses; }

    public BusLineInfo getBusLineInfo() { return busLineInfo; }

    public void setBusLineInfo(BusLineInfo busLineInfo) { this.busLineInfo = busLineInfo; }
}
