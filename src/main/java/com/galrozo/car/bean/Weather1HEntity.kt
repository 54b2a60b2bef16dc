/*
 * Holds a weather reading with degree, weather, wind and update time, all kept as strings.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class  Weather1HEntity(  val degree: String,
                             val update_time: String,
                             val weather: String,
                             val weather_code: String,
                             val weather_short: String,
                             val wind_direction: String,
                             val wind_power: String,
                             val weather_url: String) : Serializable{
    /**
     * Declared in the body, so data-class equals, hashCode, copy and toString ignore id and
     * dateStr.
     */
    var id: Int = 0
    var dateStr = ""
}
