/*
 * Mutable car order request where each constructor argument is assigned to a same-named property;
 * caller, car type, city, price, order ids and longitudes are required non-null strings, and the
 * rest are nullable and default to null.
 */
package com.galrozo.car.bean

/**
 * Optional parameters sit between required ones, so a caller that skips start_name or cost_center
 * must pass the later required to_longitude by name.
 */
open class OrderCarRequest(caller_phone: String, car_type: String, city_code: String, estimate_price: String, ext_order_id: String, from_longitude: String, order_type: String, start_name: String? = null, to_longitude: String, cost_center: String? = null, departure_time: String? = null, dynamic_rule_id: String? = null, end_address: String? = null, end_name: String? = null, estimate_price_key: String? = null, from_latitude: String? = null, passenger_phone: String? = null, start_address: String? = null, to_latitude: String? = null) {
    var caller_phone: String = caller_phone

    var car_type: String = car_type

    var city_code: String = city_code

    var estimate_price: String = estimate_price

    var ext_order_id: String = ext_order_id

    var from_longitude: String = from_longitude

    var order_type: String = order_type

    var start_name: String? = start_name

    var to_longitude: String = to_longitude

    var cost_center: String? = cost_center

    var departure_time: String? = departure_time

    var dynamic_rule_id: String? = dynamic_rule_id

    var end_address: String? = end_address

    var end_name: String? = end_name

    var estimate_price_key: String? = estimate_price_key

    /**
     * Only the latitudes are nullable while both longitudes are required.
     */
    var from_latitude: String? = from_latitude

    var passenger_phone: String? = passenger_phone

    var start_address: String? = start_address

    var to_latitude: String? = to_latitude
}
