/*
 * Split lng_lat at the semicolon: the first part is the longitude, the second the latitude.
 */
package com.dalsavex.ssgjykt.bean;

/** A station of a realtime line; lng_lat is "lng;lat". */
public class StationInfo {
    public String bus_staname, lng_lat;

    public String getBus_staname() { return bus_staname; }

    public String getLng_lat() { return lng_lat; }
}
