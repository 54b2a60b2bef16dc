/*
 * Holds a per-kilometre base price as text, with its description.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryMeterRuleKmPrice(var desc: String? = null, var basePrice: String? = null) :
    Serializable
