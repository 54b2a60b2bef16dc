// Stand-in for the Tencent location SDK's request (com.tencent.map.geolocation): interval and flags.
package com.tencent.map.geolocation;

public class TencentLocationRequest {
    private long interval = 5000;
    private boolean allowDirection;
    private boolean allowGPS = true;

    public static TencentLocationRequest create() {
        return new TencentLocationRequest();
    }

    public TencentLocationRequest setInterval(long interval) {
        this.interval = interval;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public TencentLocationRequest setAllowDirection(boolean allow) {
        allowDirection = allow;
        return this;
    }

    public TencentLocationRequest setAllowGPS(boolean allow) {
        allowGPS = allow;
        return this;
    }

    // GPS-first, indoor mode, mode, timeout and level choose how a device finds the fix; the stand-in has one fix.
    public TencentLocationRequest setGpsFirst(boolean gpsFirst) { return this; }

    public TencentLocationRequest setIndoorLocationMode(boolean indoor) { return this; }

    public TencentLocationRequest setLocMode(int mode) { return this; }

    public TencentLocationRequest setGpsFirstTimeOut(int timeout) { return this; }

    public TencentLocationRequest setRequestLevel(int level) { return this; }
}
