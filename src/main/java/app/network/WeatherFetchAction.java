/*
 * Fetches weather text for one weather type, province and city as an RxJava source. Each
 * subscription creates a new OkHttp client and runs a blocking GET on the subscribing thread. On
 * success it emits the body once and completes. A failing status, a missing body or any exception
 * ends the stream with an error instead.
 */
package app.network;

import android.text.TextUtils;
import android.util.Log;

import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class WeatherFetchAction implements ObservableOnSubscribe<String> {
    public final String weatherType;
    public final String province;
    public final String city;

    @Override
    public final void subscribe(ObservableEmitter<String> observer) {
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url(System.getProperty("weather.server", "https://wis.qq.com/weather/common") + "?source=pc&weather_type=" + weatherType + "&province=" + province
                        + "&city=" + city).build();
        Log.i("http", "getTypeWeather: uri = " + request.url());
        try {
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                if (response.body() != null && !TextUtils.isEmpty(response.body().toString())) {
                    // string() reads and consumes the body, so it is read exactly once and emitted
                    // as one value before completion.
                    observer.onNext(response.body().string());
                    observer.onComplete();
                } else {
                    observer.onError(new Exception("Error code: " + response.code()));
                }
            } else {
                observer.onError(new Exception("Error code: " + response.code()));
            }
        } catch (Exception e) {
            observer.onError(e);
        }
    }

    public WeatherFetchAction(final String weatherType, final String province, final String city) {
        this.weatherType = weatherType;
        this.province = province;
        this.city = city;
    }
}
