/*
 * Carries a city code, order latitude, order longitude and radius, each as a non-null string.
 */
package com.galrozo.car.bean

open class QueryNearByDriverRequest(
    var city_code: String,
    var order_latitude: String,
    var order_longitude: String,
    var radius: String
)
