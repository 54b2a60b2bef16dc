/*
 * Eager singleton that points BaseNet at the fixed platform server base URL for the shared Api
 * interface. Its client configuration is only inherited.
 */
package com.dalsavex.ssgjykt.net;

import com.dalsavex.ssgjykt.net.utils.BaseNet;

import okhttp3.OkHttpClient;

public class ConfigNet extends BaseNet<Api> {

    private static ConfigNet INSTANCE = new ConfigNet();

    public static ConfigNet get() {
        return INSTANCE;
    }

    private ConfigNet() {
    }

    public static Api api() {
        return get().getApi();
    }

    @Override
    public String getDefaultBaseUrl() {
        return "http://203.0.113.10:8090/api/platform/";
    }

    @Override
    public void addHttpConfig(OkHttpClient.Builder builder) {
        super.addHttpConfig(builder);
    }

}
