/*
 * Eager singleton over BaseBusNet that exposes BusApi; api() is shorthand for get().getApi().
 */
package com.dalsavex.ssgjykt.net;

import com.dalsavex.ssgjykt.net.utils.BaseBusNet;

import okhttp3.OkHttpClient;

public class BusNet extends BaseBusNet<BusApi> {

    private static BusNet INSTANCE = new BusNet();

    public static BusNet get() {
        return INSTANCE;
    }

    private BusNet() {
    }

    public static BusApi api() {
        return get().getApi();
    }

    @Override
    public String getDefaultBaseUrl() {
        // The JVM system property bus.server overrides the base URL, and the built-in default
        // applies when it is unset.
        return System.getProperty("bus.server", "http://api.wxbus163.cn/z_busapi/");
    }

    @Override
    public void addHttpConfig(OkHttpClient.Builder builder) {
        super.addHttpConfig(builder);
    }
}
