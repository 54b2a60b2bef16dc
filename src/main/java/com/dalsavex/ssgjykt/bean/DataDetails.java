/*
 * Public fields with getters: time and the magnitude leve stay strings as delivered, while the
 * depth shendu is parsed as a double.
 */
package com.dalsavex.ssgjykt.bean;

/** One earthquake of the data platform's list: place, time, magnitude and depth (km). */
public class DataDetails {
    public String dizhi, time, leve;
    public double shendu;

    public String getDizhi() { return dizhi; }

    public String getTime() { return time; }

    public String getLeve() { return leve; }

    public double getShendu() { return shendu; }
}
