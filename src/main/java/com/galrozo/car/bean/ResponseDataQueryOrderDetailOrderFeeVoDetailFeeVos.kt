/*
 * Holds one itemized fee line: an amount with its charge code and description.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryOrderDetailOrderFeeVoDetailFeeVos(var amount: Double? = null, var chargeCode: String? = null, var chargeDesc: String? = null)
    :Serializable{
}
