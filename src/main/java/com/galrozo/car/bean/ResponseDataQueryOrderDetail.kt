/*
 * Bundles an order's detail as three nullable parts: basic order data, driver info and a fee part.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryOrderDetail(
        var basicOrderVO: ResponseDataQueryOrderDetailBasicOrderVO? = null,
        var driverInfoVo: ResponseDataQueryOrderDetailDriverInfoVo? = null,
        var orderFeeVo: ResponseDataQueryOrderDetailOrderFeeVo? = null
) : Serializable
