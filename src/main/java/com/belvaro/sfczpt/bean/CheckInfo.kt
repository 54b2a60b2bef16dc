/*
 * Serializable invoice details held as mutable nullable strings defaulting to null, so partial
 * data still constructs.
 */
package com.belvaro.sfczpt.bean

import java.io.Serializable

data class CheckInfo(
    var invoiceNo: String? = null,
    var invoiceDate: String? = null,
    var status: String? = null,
    var result: String? = null,
    var buyerName: String? = null,
    var salerName: String? = null,
    var totalAmt: String? = null,
): Serializable
