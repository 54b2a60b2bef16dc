/*
 * Adds a fixed set of configurable headers to every OkHttp request and logs the request line
 * before passing it on.
 */
package net.landevex;

import androidx.annotation.NonNull;

import app.log.Logger;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Copies every entry of headers onto each outgoing request, then logs only its method and
 * URL.
 */
public class HeaderInterceptor implements Interceptor {

    /**
     * Read on every request, so entries changed here affect the next call made through this
     * interceptor.
     */
    public Map<String, String> headers = new HashMap<>();

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        Headers.Builder builder = request.headers().newBuilder();
        for(String key : headers.keySet()) {
            String value = headers.get(key);
            // A null value is sent as an empty header value instead of being dropped.
            if(value == null) value = "";
            // add appends rather than replaces, so a header already on the request keeps its value
            // and gains a second one.
            builder.add(key, value);
        }

        Request newRequest = request.newBuilder().headers(builder.build()).build();
        Logger.debug("NetRequest", newRequest.method() + " " + newRequest.url().toString());
        return chain.proceed(newRequest);
    }
}
