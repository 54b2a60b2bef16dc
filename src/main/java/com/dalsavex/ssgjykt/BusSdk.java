/*
 * Shared static state for the bus screens. The city name, bus city id, latitude and longitude are
 * plain public fields that any code may write, with no locking. The city list is parsed from an
 * asset once and then reused.
 */
package com.dalsavex.ssgjykt;

import android.content.Context;

import com.dalsavex.ssgjykt.bean.BusCityInfo;
import com.dalsavex.ssgjykt.utils.JsonParser;
import com.dalsavex.ssgjykt.utils.Utils;
import com.hhjz.adlib.base.BaseAdApp;

import java.util.ArrayList;

/** The bus module's state: the located city, its bus city id and the fix; the local city list. */
public class BusSdk {
    public static String cityName;
    public static String busCityId;
    public static double lat, lon;

    /** The cities of the bus service (asset bus_city.json), as the service lists them. */
    public static class BusCityResult {
        public ArrayList<BusCityInfo> returl_list;
    }

    private static BusCityResult localCities;

    public static Context getApplicationContext() {
        return BaseAdApp.app;
    }

    public static BusCityResult getLocalBusCityData() {
        // A failed parse leaves the cache null, so the next call tries again, while this call
        // returns an empty result whose returl_list is null.
        if (localCities == null) {
            localCities = JsonParser.fromJson(Utils.getJsonByFileName(BaseAdApp.app, "bus_city.json"), BusCityResult.class);
        }
        return localCities == null ? new BusCityResult() : localCities;
    }
}
