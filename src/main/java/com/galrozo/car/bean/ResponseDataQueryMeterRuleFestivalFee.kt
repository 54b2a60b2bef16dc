/*
 * Holds a festival fee's description and price, with the price kept as text.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryMeterRuleFestivalFee(var desc: String? = null, var price: String? = null) :
    Serializable
