package app.network;

import android.text.TextUtils;
import android.util.Log;

import o.f_2;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class WeatherFetchAction implements o.b.a_2{
    public final String weatherType;
    public final String province;
    public final String city;

    @Override
    public final void call(Object object) {
        String weatherType = this.weatherType;
        String province = this.province;
        String city = this.city;
        o.c_2 observer = (f_2) object;
        OkHttpClient client = new OkHttpClient();
        Request request = new Request.Builder()
                .url("https://wis.qq.com/weather/common?source=pc&weather_type=" + weatherType + "&province=" + province
                        + "&city=" + city).build();
        Log.i("http", "getTypeWeather: uri = " + request.url());
        try {
            Response response = client.newCall(request).execute();
            if (response.isSuccessful()) {
                if (response.body() != null && !TextUtils.isEmpty(response.body().toString())) {
                    observer.onNext(response.body().string());
                    observer.c();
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
