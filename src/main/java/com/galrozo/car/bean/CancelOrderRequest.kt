/*
 * Fields of a cancel-order request; who_cancel is "1" unless a value is given.
 */
package com.galrozo.car.bean

open class CancelOrderRequest(
    var cancel_code: String,
    var cancel_reason: String,
    var order_id: String,
    var userUuid: String,
    var who_cancel: String = "1")
