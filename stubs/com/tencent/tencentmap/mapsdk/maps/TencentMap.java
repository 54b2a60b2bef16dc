// Stand-in for the Tencent map SDK's map controller (com.tencent.tencentmap.mapsdk.maps). Camera and
// style calls are kept, not drawn. As in the SDK, the location source is activated while the
// my-location layer is enabled (a replaced source is not deactivated), and the last position it
// reports is kept.
package com.tencent.tencentmap.mapsdk.maps;

import android.location.Location;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

public class TencentMap {
    private final UiSettings uiSettings = new UiSettings();
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private LocationSource locationSource;
    private Location myLocation;
    private LatLng cameraTarget;
    private float cameraZoom;
    private final LocationSource.OnLocationChangedListener myLocationListener = location -> myLocation = location;

    public UiSettings getUiSettings() { return uiSettings; }
    public boolean poisEnabled = true;
    public void setPoisEnabled(boolean enabled) { poisEnabled = enabled; }

    public void setMyLocationStyle(MyLocationStyle style) { myLocationStyle = style; }

    public void setMyLocationEnabled(boolean enabled) {
        if (enabled == myLocationEnabled) return;
        myLocationEnabled = enabled;
        if (locationSource == null) return;
        if (enabled) locationSource.activate(myLocationListener);
        else locationSource.deactivate();
    }

    public void setLocationSource(LocationSource source) {
        locationSource = source;
        if (source != null && myLocationEnabled) source.activate(myLocationListener);
    }

    public void animateCamera(CameraUpdate update) {
        cameraTarget = update.target;
        cameraZoom = update.zoom;
    }

    public LatLng getCameraTarget() { return cameraTarget; }

    public float getCameraZoom() { return cameraZoom; }

    public Location getMyLocation() { return myLocation; }

    void destroy() {
        setMyLocationEnabled(false);
    }
}
