/*
 * Weather reply wrapper holding a numeric status, a message and a WeatherRiseData payload.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class ApiResponseWeather(
    val status: Int,
    val message: String,
    val data: WeatherRiseData
) : Serializable
