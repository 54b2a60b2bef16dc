/*
 * Holds a payment order string and two order numbers, and the numbers default to empty strings.
 */
package com.galrozo.car.bean

class PayOrderBean {
    var orderString: String? = null
    var carOrderNo: String? = ""
    var orderNo: String? = ""

    constructor()
}
