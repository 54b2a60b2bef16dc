/*
 * Serializable payload that carries an optional order number and result, plus nested `CheckInfo`.
 */
package com.belvaro.sfczpt.bean

import java.io.Serializable

data class CheckData(
    val orderNo: String? = null,
    val result:String? = null,
    val info:CheckInfo? = null
): Serializable
