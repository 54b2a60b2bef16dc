/*
 * Creates one Retrofit proxy per instance on the first getApi call, after the subclass has tuned
 * the OkHttp builder, and returns that cached proxy afterwards. synchronized keeps two concurrent
 * first calls from building two proxies.
 */
package com.dalsavex.ssgjykt.net.utils;

import java.lang.reflect.ParameterizedType;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/** Holds one Retrofit api of type T on the subclass's base URL, made on first use. */
public abstract class BaseNet<T> {
    private T api;

    public abstract String getDefaultBaseUrl();

    public void addHttpConfig(OkHttpClient.Builder builder) {
    }

    @SuppressWarnings("unchecked")
    public synchronized T getApi() {
        if (api == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            addHttpConfig(builder);
            // getClass() must directly extend a parameterized base with a concrete T; otherwise
            // this cast throws ClassCastException.
            Class<T> type = (Class<T>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            api = new Retrofit.Builder().baseUrl(getDefaultBaseUrl()).client(builder.build()).build().create(type);
        }
        return api;
    }
}
