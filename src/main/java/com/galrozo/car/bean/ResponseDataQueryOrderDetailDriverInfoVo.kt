/*
 * Holds a driver's car and contact details as nullable Strings; even the level and order count are
 * text, not numbers.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryOrderDetailDriverInfoVo(
        var carBrand: String? = null,
        var carType: String? = null,
        var card: String? = null,
        var color: String? = null,
        var id: String? = null,
        var name: String? = null,
        var phone: String? = null,
        var level: String? = null,
        var orderCnt: String? = null

) :
        Serializable
