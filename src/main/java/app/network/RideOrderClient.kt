/*
 * Shared OkHttp client and Gson for the ride-order requests, built once on first access.
 */
package app.network

import app.home.AppConfig
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

/**
 * 网络请求客户端
 *  网络请求客户端
 */
object RideOrderClient {
    val httpClient = OkHttpClient.Builder()
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .addInterceptor(
            HttpLoggingInterceptor().apply { 
                // Bodies are logged only when AppConfig.debuggable is true; otherwise nothing is
                // logged.
                level = if (AppConfig.debuggable) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
            }
        )
        .build()

    /**
     * Default Gson settings, with no custom adapters.
     */
    val gson: Gson = GsonBuilder().create()
}
