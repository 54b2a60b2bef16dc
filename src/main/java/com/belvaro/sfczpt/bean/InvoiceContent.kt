/*
 * Holds one invoice's fields as nullable strings; amount and date stay text, so callers must parse
 * them.
 */
package com.belvaro.sfczpt.bean

data class InvoiceContent(
    val antiFakeCode: String?,
    val invoiceCode: String?,
    val invoiceDate: String?,
    val invoiceNumber: String?,
    val payeeName: String?,
    val payeeRegisterNo: String?,
    val payerName: String?,
    val payerRegisterNo: String?,
    val sumAmount: String?
)
