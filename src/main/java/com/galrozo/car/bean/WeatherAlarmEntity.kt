package com.galrozo.car.bean

import java.io.Serializable

//气象预警数据
data class WeatherAlarmEntity(
    val city: String,
    val county: String,
    val detail: String,
    val info: String,
    val level_code: String,
    val level_name: String,
    val province: String,
    val type_code: String,
    val type_name: String,
    val update_time: String
) : Serializable
