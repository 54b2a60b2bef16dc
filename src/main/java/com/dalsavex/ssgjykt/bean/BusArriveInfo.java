/*
 * Plain public fields with no logic; callers read them directly.
 */
package com.dalsavex.ssgjykt.bean;

/** A bus's arrival at the current station: time in ms and stations still to pass. */
public class BusArriveInfo {
    public long time;
    public int totalStation;
}
