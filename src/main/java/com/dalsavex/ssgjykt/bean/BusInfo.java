/*
 * Element of RealtimeBusLineData.buses; the getters return the public fields unchanged.
 */
package com.dalsavex.ssgjykt.bean;

/** A bus on a line: metres past its last station and that station's 1-based index. */
public class BusInfo {
    public double distance;
    public int dis_stat;

    public double getDistance() { return distance; }

    public int getDis_stat() { return dis_stat; }
}
