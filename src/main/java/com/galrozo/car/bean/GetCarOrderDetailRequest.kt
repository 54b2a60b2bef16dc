/*
 * Order-detail lookup request whose fields all default to null.
 */
package com.galrozo.car.bean

open class GetCarOrderDetailRequest(
        var channel: String? = null,
        var packageName: String? = null,
        var phoneNo: String? = null,
        var userUuid: String? = null,
        var vipType: String? = null)
