/*
 * Eager singleton that gives BaseNet a fixed map-service base URL, so the shared Api interface
 * runs against that host. api() is shorthand for get().getApi().
 */
package com.dalsavex.ssgjykt.net;

import com.dalsavex.ssgjykt.net.utils.BaseNet;

import okhttp3.OkHttpClient;

public class BaiDuNet extends BaseNet<Api> {

    private static BaiDuNet INSTANCE = new BaiDuNet();

    public static BaiDuNet get() {
        return INSTANCE;
    }

    private BaiDuNet() {
    }

    public static Api api() {
        return get().getApi();
    }

    @Override
    public String getDefaultBaseUrl() {
        return "https://api.map.baidu.com/";
    }

    @Override
    public void addHttpConfig(OkHttpClient.Builder builder) {
        super.addHttpConfig(builder);
    }

}
