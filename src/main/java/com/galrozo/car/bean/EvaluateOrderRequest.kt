/*
 * Mutable request carrying an order's evaluation content and score as strings.
 */
package com.galrozo.car.bean

open class EvaluateOrderRequest(content: String, order_id: String, score: String) {
    var content: String = content

    var order_id: String = order_id

    var score: String = score
}
