// Stand-in for the Tencent navigation SDK (com.tencent.map.navi, a renderer and a device): only the members the
// navigation screen calls.
package com.tencent.map.navi.data;

/** One route: its two ends and its length in metres. */
public class RouteData {
    public final NaviPoi from, to;
    public final int distance;

    public RouteData(NaviPoi from, NaviPoi to, int distance) {
        this.from = from;
        this.to = to;
        this.distance = distance;
    }
}
