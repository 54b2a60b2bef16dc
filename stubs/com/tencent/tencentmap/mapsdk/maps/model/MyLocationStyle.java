// Stand-in for the Tencent map SDK's MyLocationStyle (com.tencent.tencentmap.mapsdk.maps.model).
package com.tencent.tencentmap.mapsdk.maps.model;

/**
 * Icon and type are stored, but this stub has nothing that reads them back, whereas the SDK's
 * style sets the location marker's icon and follow mode.
 */
public class MyLocationStyle {
    private BitmapDescriptor icon;
    private int myLocationType;

    public MyLocationStyle icon(BitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }
}
