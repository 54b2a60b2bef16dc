/*
 * Holds an order's fee split into company and personal payments, a total fee and itemized fee
 * lines.
 */
package com.galrozo.car.bean

import java.io.Serializable

open class ResponseDataQueryOrderDetailOrderFeeVo (var companyPayAmount: Double? = null, var personalPayAmount: Double? = null
                                              , var totalFee: Double? = null, var detailFeeVos: List<ResponseDataQueryOrderDetailOrderFeeVoDetailFeeVos>? = null):Serializable{
}
