/*
 * Holds a nearby-driver query result: count, estimated time, radius and one detail location.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryNearByDriver(
        var count: Int? = null,
        var estimateTime: Int? = null,
        var radius: Int? = null,
        var detail: ResponseDataQueryNearByDriverDetail? = null
) : Serializable
