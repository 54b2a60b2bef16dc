/*
 * Carries error_code and return_code from BaseBusResult; returl_list holds the matched lines.
 */
package com.dalsavex.ssgjykt.bean;

import java.util.ArrayList;

/** Reply of optype luxian: the lines that match the keywords. */
public class BusLineResult extends BaseBusResult {
    public ArrayList<BusLineInfo> returl_list;

    public ArrayList<BusLineInfo> getReturl_list() { return returl_list; }
}
