/*
 * Groups one weather response: sunrise and sunset entries, hourly and daily forecast maps keyed by
 * string, alarms, air quality, observation and index. Java serialization also needs every nested
 * entity to be Serializable.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class WeatherRiseData(
    /**
     * 日出日落时间
     */
    val rise:Map<String, WeatherRiseEntity>,
    /**
     * 1小时后天气状况预报
     */
    val forecast_1h:Map<String, Weather1HEntity>,
    /**
     * 24小时天气状况预报
     */
    val forecast_24h:Map<String, Weather24HEntity>,
    /**
     * 天气实况天气预警
     */
    val alarm:List<WeatherAlarmEntity>,
    /**
     * 空气预报信息
     */
    val air:WeatherAirEntity,
    /**
     * 天气实况
     */
    val observe:WeatherObserveEntity,
    /**
     * 天气预报信息
     */
    val index:WeatherIndexEntity
):Serializable
