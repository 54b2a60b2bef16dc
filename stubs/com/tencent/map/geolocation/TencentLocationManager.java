// Stand-in for the Tencent location SDK's manager (com.tencent.map.geolocation), which needs a device.
// It answers each request on the main thread, every request interval until removeUpdates, with the
// fix the system property stub.location gives ("lat,lng,province,city,name,address"), or with the
// SDK's ERROR_UNKNOWN status when the property is unset or malformed.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class TencentLocationManager {
    private static TencentLocationManager instance;
    private static boolean agreePrivacy;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Map<TencentLocationListener, Runnable> updates = new HashMap<>();

    public static synchronized TencentLocationManager getInstance(Context context, Pair<String, String> pair) {
        if (instance == null) instance = new TencentLocationManager();
        return instance;
    }

    public static TencentLocationManager getInstance(Context context) {
        return getInstance(context, null);
    }

    public void setDeviceID(Context context, String deviceId) {
    }

    /** One answer, on looper, as requestLocationUpdates gives; 2 before privacy consent. */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        if (listener == null) return 1;
        if (!agreePrivacy) return 2;
        new Handler(looper).post(() -> {
            Fix fix = Fix.fromProperty();
            if (fix != null) listener.onLocationChanged(fix, TencentLocation.ERROR_OK, "OK");
            else listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location fix");
        });
        return 0;
    }

    public int requestSingleLocationFresh(TencentLocationListener listener, Looper looper) {
        return requestSingleFreshLocation(null, listener, looper);
    }

    public void removeLocationListener(TencentLocationListener listener) {
        removeUpdates(listener);
    }

    public static void setUserAgreePrivacy(boolean agree) {
        agreePrivacy = agree;
    }

    /** 0 when the request is taken; 2 (the SDK's "privacy not agreed") otherwise. */
    public int requestLocationUpdates(TencentLocationRequest request, TencentLocationListener listener) {
        if (request == null || listener == null) return 1;
        if (!agreePrivacy) return 2;
        removeUpdates(listener);
        Runnable tick = new Runnable() {
            @Override
            public void run() {
                Fix fix = Fix.fromProperty();
                if (fix != null) listener.onLocationChanged(fix, TencentLocation.ERROR_OK, "OK");
                else listener.onLocationChanged(null, TencentLocation.ERROR_UNKNOWN, "no location fix");
                if (updates.get(listener) == this) handler.postDelayed(this, request.getInterval());
            }
        };
        updates.put(listener, tick);
        handler.post(tick);
        return 0;
    }

    public void removeUpdates(TencentLocationListener listener) {
        Runnable tick = updates.remove(listener);
        if (tick != null) handler.removeCallbacks(tick);
    }

    static final class Fix implements TencentLocation {
        final double lat, lng;
        final String province, city, name, address;

        Fix(double lat, double lng, String province, String city, String name, String address) {
            this.lat = lat; this.lng = lng; this.province = province; this.city = city;
            this.name = name; this.address = address;
        }

        static Fix fromProperty() {
            String value = System.getProperty("stub.location");
            if (value == null) return null;
            String[] p = value.split(",", 6);
            if (p.length < 6) return null;
            try {
                return new Fix(Double.parseDouble(p[0].trim()), Double.parseDouble(p[1].trim()), p[2], p[3], p[4], p[5]);
            } catch (NumberFormatException e) {
                return null;
            }
        }

        public String getProvince() { return province; }
        public String getCity() { return city; }
        public String getName() { return name; }
        public String getAddress() { return address; }
        public double getLatitude() { return lat; }
        public double getLongitude() { return lng; }
        /**
         * Accuracy is always 10 and direction always 0 in this stub, whereas the SDK reports the
         * measured values of each fix.
         */
        public float getAccuracy() { return 10f; }
        public float getDirection() { return 0f; }
    }
}
