// Stand-in for the Tencent navigation SDK (com.tencent.map.navi, a renderer and a device): only the members the
// navigation screen calls.
package com.tencent.map.navi;

import com.tencent.map.navi.data.*;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import java.util.ArrayList;

public interface TencentNaviCallback {
    void onArrivedDestination();
    void onEnterIdleSection(IdleRangeInfo idleRangeInfo);
    void onFollowRouteClick(String state, ArrayList<LatLng> locationInfos);
    void onOffRoute();
    void onPassedWayPoint(int index);
    void onRecalculateFailure(CalcRouteResult result);
    void onRecalculateRouteCanceled();
    void onRecalculateRouteFailure(int errorCode, int subErrorCode, String message);
    void onRecalculateRouteStarted(int type);
    void onRecalculateRouteSuccess(int routeCount, ArrayList<RouteData> routes);
    void onRecalculateRouteSuccessInFence(int routeCount);
    void onRecalculateSuccess(CalcRouteResult result);
    void onStartNavi();
    void onStopNavi();
    void onTollStationInfoUpdate(TollStationInfo tollStationInfo);
    void onUpdateAttachedLocation(AttachedLocation attachedLocation);
    void onUpdateParallelRoadStatus(ParallelRoadStatus status);
    void onUpdateRoadType(int roadType);
    int onVoiceBroadcast(NaviTts tts);
}
