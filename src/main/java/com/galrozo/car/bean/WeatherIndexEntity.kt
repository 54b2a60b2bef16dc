package com.galrozo.car.bean

import java.io.Serializable

//生活指数数据
data class WeatherIndexEntity(
    val clothes: Detail,
    val carwash: Detail,
    val fish: Detail,
    val tourism: Detail,
    val cold: Detail,
    val makeup: Detail,
    val drying: Detail,
    val comfort: Detail,
    val ultraviolet: Detail,
    val umbrella: Detail,
    val morning: Detail
) : Serializable
