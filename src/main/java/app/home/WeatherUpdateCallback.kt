/*
 * Receives a weather JSON string and parses it with Gson into ApiResponseWeather. It writes the
 * observed temperature and condition into the home fragment's weather text and, when an icon URL
 * is present, runs an image chain that takes the URL, the options and ivWeather.
 */
package app.home

import com.google.gson.Gson
import com.svkj.basemvvm.R
import com.galrozo.car.HomeFragment
import com.galrozo.car.bean.ApiResponseWeather
import h.i.a.f_2
import h.i.a.n.r.k_2
import h.i.a.r.g_2

/**
 * 天气数据回调：解析天气 JSON，更新首页的天气文字和天气图标
 */
class WeatherUpdateCallback(private val fragment: HomeFragment) : o.j.b<String?> {
    override fun call(value: String?) {
        // A result can arrive after the fragment is detached or its view is destroyed; returning
        // early keeps mViewDataBinding and requireContext from being touched then.
        if (!fragment.isAdded || this.fragment.view == null) {
            return
        }

        // Null or empty input leaves the old text in place, and malformed JSON makes Gson throw
        // out of call.
        if (value != null && !value.isEmpty()) {
            //天气数据
            val apiResponse = Gson().fromJson(value, ApiResponseWeather::class.java)
            val weatherData = apiResponse.data
            if (weatherData != null) {
                val weatherObserve = weatherData.observe

                var degree = weatherObserve.degree
                if (degree.isBlank()) {
                    degree = "--"
                }
                var weatherStr = weatherObserve.weather
                if (weatherStr.isBlank()) {
                    weatherStr = "--"
                }
                // Blank fields become "--". For example, degree "25" with weather "Sunny" gives
                // "25° Sunny", a blank degree gives only the weather, and both blank give "--".
                fragment.mViewDataBinding.tvWeather.text =
                    if ("--" == degree) weatherStr else degree + "° " + weatherStr
                // A blank weather_url skips the icon step and leaves ivWeather unchanged.
                if (!weatherObserve.weather_url.isBlank()) {
                    val options = g_2().b()
                        .l(R.color.load_img_bg)
                        .g(R.color.load_img_bg)
                        .n(f_2.HIGH)
                        .f(k_2.a)
                    h.i.a.b.e((this.fragment.requireContext()))
                        .k()
                        .G(weatherObserve.weather_url)
                        .a(options)
                        .F(fragment.mViewDataBinding.ivWeather)
                }
            }
        }
    }
}
