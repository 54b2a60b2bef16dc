/*
 * Holds a time-based base price as a Double, with its description.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryMeterRuleTimePrice(var basePrice: Double? = null, var desc: String? = null) :
    Serializable
