// Stand-in for the Tencent navigation SDK (com.tencent.map.navi, a renderer and a device): only the members the
// navigation screen calls.
package com.tencent.map.navi;

import com.tencent.map.navi.data.CalcRouteResult;
import com.tencent.map.navi.data.RouteData;
import java.util.ArrayList;

public interface TencentRouteSearchCallback {
    void onCalcRouteFailure(CalcRouteResult result);
    void onCalcRouteSuccess(CalcRouteResult result);
    void onRouteSearchFailure(int errorCode, String errorMessage);
    void onRouteSearchSuccess(ArrayList<RouteData> routes);
}
