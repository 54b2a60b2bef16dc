// Stand-in for the Tencent navigation SDK (com.tencent.map.navi, a renderer and a device): only the members the
// navigation screen calls.
// Route search answers one route, the straight line between the two points (a point off the globe fails it); startNavi starts it.
package com.tencent.map.navi.car;

import android.content.Context;
import android.location.Location;
import com.tencent.map.navi.TencentNaviCallback;
import com.tencent.map.navi.TencentRouteSearchCallback;
import com.tencent.map.navi.data.NaviPoi;
import com.tencent.map.navi.data.RouteData;
import java.util.ArrayList;

public class TencentCarNaviManager {
    public final ArrayList<CarNaviView> views = new ArrayList<>();
    public TencentNaviCallback callback;
    public boolean ttsEnabled;
    public ArrayList<RouteData> routes = new ArrayList<>();
    public RouteData navigating;

    public TencentCarNaviManager(Context context) { }

    public void addNaviView(CarNaviView view) { views.add(view); }
    public void removeNaviView(CarNaviView view) { views.remove(view); }
    public void setNaviCallback(TencentNaviCallback cb) { callback = cb; }
    public void removeTencentNaviCallback(TencentNaviCallback cb) { if (callback == cb) callback = null; }
    public void setInternalTtsEnabled(boolean enabled) { ttsEnabled = enabled; }

    /**
     * Calls back at once, before searchRoute returns, and ignores wayPoints and options; the SDK
     * plans road routes through its network service, honours the waypoints and options, and calls
     * back later.
     */
    public void searchRoute(NaviPoi from, NaviPoi to, ArrayList<NaviPoi> wayPoints, CarRouteSearchOptions options,
                            TencentRouteSearchCallback cb) {
        if (Math.abs(from.latitude) > 90 || Math.abs(to.latitude) > 90 || Math.abs(from.longitude) > 180 || Math.abs(to.longitude) > 180) {
            cb.onRouteSearchFailure(1, "invalid point");
            return;
        }
        float[] out = new float[1];
        Location.distanceBetween(from.latitude, from.longitude, to.latitude, to.longitude, out);
        routes = new ArrayList<>();
        routes.add(new RouteData(from, to, Math.round(out[0])));
        cb.onRouteSearchSuccess(routes);
    }

    public void startNavi(int index) {
        navigating = routes.get(index); // no route searched: IndexOutOfBounds, as the SDK throws
        if (callback != null) callback.onStartNavi();
    }

    public void stopNavi() {
        if (navigating != null && callback != null) callback.onStopNavi();
        navigating = null;
    }
}
