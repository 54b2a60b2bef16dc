// Stand-in for the Tencent map SDK's UiSettings (com.tencent.tencentmap.mapsdk.maps): the settings are
// kept, nothing is drawn.
package com.tencent.tencentmap.mapsdk.maps;

public class UiSettings {
    public boolean scaleViewEnabled = true, compassEnabled = true, zoomControlsEnabled = true, myLocationButtonEnabled;
    public int logoPosition;
    public float logoScale = 1f;

    public void setScaleViewEnabled(boolean enabled) { scaleViewEnabled = enabled; }
    public void setCompassEnabled(boolean enabled) { compassEnabled = enabled; }
    public void setZoomControlsEnabled(boolean enabled) { zoomControlsEnabled = enabled; }
    public void setMyLocationButtonEnabled(boolean enabled) { myLocationButtonEnabled = enabled; }
    public void setLogoPosition(int position) { logoPosition = position; }
    public void setLogoScale(float scale) { logoScale = scale; }
    /**
     * The four margins are dropped here; the SDK also offsets the logo by them.
     */
    public void setLogoPositionWithMargin(int position, int top, int bottom, int left, int right) { logoPosition = position; }
}
