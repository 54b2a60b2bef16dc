// Stand-in for the Tencent location SDK's fix (com.tencent.map.geolocation): the members the app reads.
package com.tencent.map.geolocation;

public interface TencentLocation {
    int ERROR_OK = 0;
    int ERROR_UNKNOWN = 404;

    String getProvince();
    String getCity();
    String getName();
    String getAddress();
    double getLatitude();
    double getLongitude();
    float getAccuracy();
    float getDirection();
}
