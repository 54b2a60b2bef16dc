/*
 * Lazily builds and caches one Retrofit service on the shared ApiClient instance, creating only
 * the pieces (header interceptor, OkHttp client, Gson converter, service) that are still null.
 * Request headers are filled once, when the interceptor is first built: app version name and code,
 * platform, package name, fixed type and channel values, OS release, and a saved token if present.
 * AppConfig.application must be set before the first getApi call, since header setup reads the
 * package and preferences from it.
 */
package app.network;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import app.home.AppConfig;
import app.home.ChannelSource;
import net.garrobex.BaseApiService;
import net.landevex.HeaderInterceptor;

import java.net.Proxy;
import java.util.Objects;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient extends BaseApiService<RideApi> {
    public static ApiClient instance = new ApiClient();

    /**
     * Returns the cached service on later calls; the nested null checks let a client or
     * interceptor already set on the instance be reused rather than rebuilt.
     */
    public static RideApi getApi() {
        BaseApiService<RideApi> client = ApiClient.instance;
        if (client.service == null) {
            Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
            if (client.okHttpClient == null) {
                OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
                if (client.headerInterceptor == null) {
                    HeaderInterceptor headerInterceptor = client.headerInterceptor = new HeaderInterceptor();
                    Context context = AppConfig.application;
                    String versionName;
                    try {
                        versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // A failed package lookup leaves the version header as an empty string
                        // instead of aborting setup.
                        versionName = "";
                    }
                    headerInterceptor.headers.put("version", versionName);
                    client.headerInterceptor.headers.put("platform", "Android");
                    // The timestamp is taken once, when the interceptor is created, not per
                    // request.
                    client.headerInterceptor.headers.put("time", "" + System.currentTimeMillis());
                    client.headerInterceptor.headers.put("packageName", AppConfig.application.getPackageName());
                    // Throws NullPointerException if no channel source is configured, before the
                    // fixed value is stored.
                    Objects.requireNonNull(AppConfig.INSTANCE.getChannelSource());
                    client.headerInterceptor.headers.put("type", "4");
                    Objects.requireNonNull(AppConfig.INSTANCE.getChannelSource());
                    client.headerInterceptor.headers.put("channel", "4");
                    Context codeContext = AppConfig.application;
                    PackageManager packageManager = codeContext.getPackageManager();
                    int versionCode;
                    try {
                        versionCode = packageManager.getPackageInfo(codeContext.getPackageName(), 0).versionCode;
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                        // Falls back to 0 when the package lookup fails, so the header reads "0".
                        versionCode = 0;
                    }
                    client.headerInterceptor.headers.put("androidVersionCode", versionCode + "");
                    client.headerInterceptor.headers.put("androidSysVersion", Build.VERSION.RELEASE + "");
                    ChannelSource provider = AppConfig.INSTANCE.getChannelSource();
                    Context tokenContext = AppConfig.application;
                    Objects.requireNonNull(provider);
                    // Missing preference returns "", which the check below treats as no token.
                    String token = tokenContext.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("token", "");
                    // The authorization header is only set for a non-empty token; because this
                    // block runs only while headerInterceptor is null, a token saved after the
                    // first call is not added here.
                    if (!TextUtils.isEmpty(token)) {
                        client.headerInterceptor.headers.put("authorization", token);
                    }
                }
                // Body logging is enabled only in debuggable builds, and Proxy.NO_PROXY makes
                // requests bypass any system proxy.
                client.okHttpClient = httpBuilder.addInterceptor(client.headerInterceptor)
                        .addInterceptor(new HttpLoggingInterceptor().setLevel(AppConfig.INSTANCE.getDebuggable()
                                ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE))
                        .proxy(Proxy.NO_PROXY).build();
            }
            Retrofit.Builder clientBuilder = retrofitBuilder.client(client.okHttpClient);
            Objects.requireNonNull(AppConfig.INSTANCE.getChannelSource());
            // The "ride.server" system property overrides the default base URL.
            Retrofit.Builder urlBuilder = clientBuilder.baseUrl(System.getProperty("ride.server", "https://203.0.113.10:6600/"));
            if (client.gsonConverterFactory == null) {
                client.gsonConverterFactory = GsonConverterFactory.create();
            }
            // Storing the result makes every later getApi call return this same service.
            client.service = urlBuilder.addConverterFactory(client.gsonConverterFactory).build().create(client.serviceClass);
        }
        return client.service;
    }

}
