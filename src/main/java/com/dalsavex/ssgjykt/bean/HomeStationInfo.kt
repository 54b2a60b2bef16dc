/*
 * Mutable holder; isExpand starts false, so a new stop shows collapsed until it is toggled.
 */
package com.dalsavex.ssgjykt.bean

/** A bus stop near the fix with the real-time data of its lines. */
class HomeStationInfo {
    var lat: Double = 0.0
    var lng: Double = 0.0
    var name: String = ""
    var lineData: ArrayList<RealtimeBusLineData> = ArrayList()
    var isExpand: Boolean = false
}
