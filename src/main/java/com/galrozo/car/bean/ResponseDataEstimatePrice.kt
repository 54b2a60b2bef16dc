/*
 * Serializable holder for an estimate ID, an integer estimated price, untyped priceInfo and a
 * price key, all defaulting to null.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataEstimatePrice(
    var estimateId: String? = null,
    var estimatedPrice: Int? = null,
    var priceInfo: Any? = null,
    var priceKey: String? = null
) : Serializable
