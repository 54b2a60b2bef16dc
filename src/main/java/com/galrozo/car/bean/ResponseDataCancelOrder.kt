/*
 * Serializable holder for an order number and its cancel fee, both nullable strings.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataCancelOrder(
    var cancelFee: String? = null,
    var orderNo: String? = null
) : Serializable
