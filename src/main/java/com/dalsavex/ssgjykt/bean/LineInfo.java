/*
 * HomeLineAdapter shows end_sta as the direction and falls back to bus_staname for the name, and
 * sta_sta is passed to LineDetailsActivity.launcher; only bus_staname has a setter.
 */
package com.dalsavex.ssgjykt.bean;

/** Head of a realtime line: its ends, first and last bus, the other direction's id. */
public class LineInfo {
    public String bus_staname, sta_sta, end_sta, fir_time, end_time, other_lineid;

    public String getBus_staname() { return bus_staname; }

    public void setBus_staname(String bus_staname) { this.bus_staname = bus_staname; }

    public String getSta_sta() { return sta_sta; }

    public String getEnd_sta() { return end_sta; }

    public String getFir_time() { return fir_time; }

    public String getEnd_time() { return end_time; }

    public String getOther_lineid() { return other_lineid; }
}
