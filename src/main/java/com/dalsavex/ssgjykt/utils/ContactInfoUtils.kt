/*
 * Performs an HTTP GET on a shared OkHttp client and turns every outcome into an OptionResult. A
 * thrown call, a non-2xx status or a Gson parse failure becomes OptionError. A parsed body becomes
 * OptionSuccess. Callers choose the target type through the reified T.
 */
package com.dalsavex.ssgjykt.utils

import com.google.gson.Gson
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import okhttp3.Request

class ContactInfoUtils {
    companion object {
        /**
         * Shared by all instances, with 60 second connect and read timeouts.
         */
        val client = OkHttpClient.Builder()
            .readTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .build()
    }
    suspend inline fun <reified T> request(url: String): OptionResult<T> {
        val request =
            Request.Builder()
                .url(url)
                .build()
        val response = try {
            // execute() blocks the calling thread until the response arrives.
            client.newCall(request).execute()
        } catch (ex: Exception) {
            return OptionError(message = ex.message)
        }

        return try {
            // use closes the response on every branch, including the error ones.
            response.use {
                if (!it.isSuccessful) {
                    OptionError(message = "请求错误")
                } else {
                    // A missing body leaves json null; Gson then returns null, giving
                    // OptionSuccess(null).
                    val json = it.body?.string()
                    try {
                        val result = Gson().fromJson<T>(json, T::class.java)
                        OptionSuccess(result)
                    } catch (ex: Exception) {
                        OptionError(message = "解析异常:${ex.message}")
                    }
                }
            }
        } catch (ex: Exception) {
            OptionError(message = ex.message)
        }
    }
}
