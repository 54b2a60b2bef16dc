/*
 * Holds five nullable request fields, including carOrderNo and userId, each defaulting to null.
 */
package com.galrozo.car.bean

open class PreOrderRequest(
    var carOrderNo: String? = null,
    var channel: String? = null,
    var oaId: String? = null,
    var packageName: String? = null,
    var userId: String? = null
) {

}
