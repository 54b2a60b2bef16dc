/*
 * Serializable so it can travel in an Intent or a Bundle, as LineDetailsActivity.launcher receives
 * it; RealtimeBusLineData keeps it in a transient field.
 */
package com.dalsavex.ssgjykt.bean;

import com.google.gson.annotations.Expose;

import java.io.Serializable;

/** A line found by luxian: its id, number, name and end stops. */
public class BusLineInfo implements Serializable {
    @Expose public String bus_linestrid, bus_linenum, bus_staname, bus_stastan, bus_endstan;

    public String getBus_linestrid() { return bus_linestrid; }

    public String getBus_linenum() { return bus_linenum; }

    public String getBus_staname() { return bus_staname; }

    public String getBus_stastan() { return bus_stastan; }

    public String getBus_endstan() { return bus_endstan; }
}
