package com.galrozo.car.bean

import java.io.Serializable

//实时天气数据
data class WeatherObserveEntity(
    val degree: String,
    val humidity: String,
    val precipitation: String,
    val pressure: String,
    val update_time: String,
    val weather: String,
    val weather_code: String,
    val weather_short: String,
    val wind_direction: String,
    val wind_power: String,
    val wind_direction_name:String,
    val weather_url:String
) : Serializable
