/*
 * Holds a car type's meter rule: its code, its description and five nested fee parts.
 */
package com.galrozo.car.bean

import java.io.Serializable

/**
 * All properties default to null, so the class can be built with no arguments.
 */
open class ResponseDataQueryMeterRule(
    var carTypeCode: String? = null,
    var carTypeDesc: String? = null,
    var festivalFee: ResponseDataQueryMeterRuleFestivalFee? = null,
    var kmPrice: ResponseDataQueryMeterRuleKmPrice? = null,
    var nightFee: ResponseDataQueryMeterRuleNightFee? = null,
    var startPrice: ResponseDataQueryMeterRuleStartPrice? = null,
    var timePrice: ResponseDataQueryMeterRuleTimePrice? = null
) :
    Serializable
