/*
 * Holds the starting fare as a Double, with the kilometres and minutes it includes.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryMeterRuleStartPrice(
    var basePrice: Double? = null,
    var desc: String? = null,
    var startIncludeKm: Double? = null,
    var startIncludeMinute: Double? = null
) :
    Serializable
