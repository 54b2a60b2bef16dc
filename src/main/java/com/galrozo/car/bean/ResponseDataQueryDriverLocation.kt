/*
 * Serializable holder for direction, latitude and longitude as nullable doubles, plus travelKm and
 * travelMinute as nullable strings.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryDriverLocation(
    var direction: Double? = null,
    var latitude: Double? = null,
    var longitude: Double? = null,
    var travelKm: String? = null,
    var travelMinute: String? = null
) : Serializable
