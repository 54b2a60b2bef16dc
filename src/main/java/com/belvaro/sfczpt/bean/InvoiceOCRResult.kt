/*
 * Response holding message, success flag and code, plus a nullable OCRData payload.
 */
package com.belvaro.sfczpt.bean

data class InvoiceOCRResult(
    val msg: String?,
    val success: Boolean?,
    val code: Int?,
    val data: OCRData?
)
