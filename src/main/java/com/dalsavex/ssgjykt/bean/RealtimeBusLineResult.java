/*
 * Unlike in BusLineResult, returl_list here is a single line object, not a list.
 */
package com.dalsavex.ssgjykt.bean;

/** Reply of optype rtbus: one line with its stations and buses. */
public class RealtimeBusLineResult extends BaseBusResult {
    public RealtimeBusLineData returl_list;

    public RealtimeBusLineData getReturl_list() { return returl_list; }
}
