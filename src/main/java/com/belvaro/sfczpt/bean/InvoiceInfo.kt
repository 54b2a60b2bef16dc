/*
 * Wraps one invoice's content with its index and type, all nullable.
 */
package com.belvaro.sfczpt.bean

data class InvoiceInfo(
    val content: InvoiceContent?,
    val index: Int?,
    val type: String?
)
