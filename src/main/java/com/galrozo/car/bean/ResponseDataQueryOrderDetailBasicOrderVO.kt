/*
 * Holds an order's basic fields, such as the estimated price, status and times, all as nullable
 * Strings that default to null.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryOrderDetailBasicOrderVO(
    var cityCode: String? = null,
    var endName: String? = null,
    var estimatePrice: String? = null,
    var extOrderId: String? = null,
    var finishTime: String? = null,
    var orderId: String? = null,
    var requireLevel: String? = null,
    var startName: String? = null,
    var startServiceTime: String? = null,
    var status: String? = null
) :
    Serializable
