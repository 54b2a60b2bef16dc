// Stand-in for the Tencent map SDK's map controller (com.tencent.tencentmap.mapsdk.maps). Camera and
// style calls are kept, not drawn. As in the SDK, the location source is activated while the
// my-location layer is enabled (a replaced source is not deactivated); the positions it reports are
// not drawn.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;

public class TencentMap {
    private final UiSettings uiSettings = new UiSettings();
    private MyLocationStyle myLocationStyle;
    private boolean myLocationEnabled;
    private LocationSource locationSource;
    private LatLng cameraTarget;
    private final LocationSource.OnLocationChangedListener myLocationListener = location -> { };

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

    /**
     * Sets the target at once and drops the zoom; the SDK moves the camera to both target and zoom
     * over an animation.
     */
    public void animateCamera(CameraUpdate update) {
        cameraTarget = update.target;
    }

    public LatLng getCameraTarget() { return cameraTarget; }

    void destroy() {
        setMyLocationEnabled(false);
    }
}
