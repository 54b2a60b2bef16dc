/*
 * Car type, city code and order type are required, while latitude and longitude are optional
 * strings.
 */
package com.galrozo.car.bean

open class QueryMeterRuleRequest(
    var car_type: String,
    var city_code: String,
    var order_type: String,
    var latitude: String? = null,
    var longitude: String? = null
)
