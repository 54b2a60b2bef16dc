/*
 * The HTTP GET runs blocking inside subscribe, so it runs on whichever thread the Observable is
 * subscribed on. A successful reply produces exactly one Result followed by completion, and any
 * failure produces one error. All queries share the single OkHttpClient in the companion.
 */
package app.takecar.core.weather

import com.google.gson.JsonParser
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * One weather request of the given type ("observe") for a province and city. It emits the reply's
 * live weather, or an error when the request or the reply fails. The service's address is read from
 * the system property weather.server.
 */
class WeatherQuery(val type: String, val province: String, val city: String) : ObservableOnSubscribe<WeatherQuery.Result> {

    /**
     * Every field is nullable because any key can be absent or null in the reply.
     */
    class LiveData(val weather: String?, val temperature: String?, val windDirection: String?, val windPower: String?, val humidity: String?)

    class Result(val liveData: LiveData)

    override fun subscribe(emitter: ObservableEmitter<Result>) {
        try {
            // The system property overrides the default address, and HttpUrl encodes the query
            // parameters, so province and city names can be passed as plain text.
            val url = System.getProperty("weather.server", "https://wis.qq.com/weather/common")!!.toHttpUrl().newBuilder()
                .addQueryParameter("source", "pc").addQueryParameter("weather_type", type)
                .addQueryParameter("province", province).addQueryParameter("city", city).build()
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                val body = response.body?.string()
                // A non-success status or an empty body fails with the status code; for example,
                // an empty 200 reply reports Error code: 200.
                if (!response.isSuccessful || body.isNullOrEmpty()) throw IllegalStateException("Error code: ${response.code}")
                // A missing or non-object data or data.<type> throws here, and the catch below
                // turns that into an error.
                val typeData = JsonParser.parseString(body).asJsonObject.getAsJsonObject("data").getAsJsonObject(type)
                // Missing keys and JSON nulls both give null, so one absent field does not fail
                // the reply; the degree key fills temperature.
                fun text(key: String) = typeData.get(key)?.takeUnless { it.isJsonNull }?.asString
                emitter.onNext(Result(LiveData(text("weather"), text("degree"), text("wind_direction"), text("wind_power"), text("humidity"))))
                emitter.onComplete()
            }
        } catch (e: Exception) {
            // tryOnError drops the error, instead of sending it to RxJava's global handler, when
            // the subscriber has already disposed.
            emitter.tryOnError(e)
        }
    }

    companion object {
        private val client = OkHttpClient()
    }
}
