/*
 * Holds night fee settings: start and end times as text, plus included kilometres and numeric
 * prices.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryMeterRuleNightFee(
    var nightEnd: String? = null,
    var nightStart: String? = null,
    var nightIncludeKm: Double? = null,
    var nightPrice: Double? = null,
    var nightStartPrice: Double? = null
) :
    Serializable
