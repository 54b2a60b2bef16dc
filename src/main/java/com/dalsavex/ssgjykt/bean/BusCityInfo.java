/*
 * Entries of BusSdk.BusCityResult.returl_list, parsed from the local city asset.
 */
package com.dalsavex.ssgjykt.bean;

/** A city of the bus service and its id. */
public class BusCityInfo {
    public String city;
    public String cityid;
}
