/*
 * Holds one sunrise and sunset pair with its time, all as unparsed strings.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class WeatherRiseEntity(
    /**
     * 日出时间
     */
    val sunrise:String,
    /**
     * 日落时间
     */
    val sunset:String,
    /**
     * 时间
     */
    val time:String
) : Serializable
