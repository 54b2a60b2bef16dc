/*
 * Holds image sizes and the invoice list; the list and its entries may be null.
 */
package com.belvaro.sfczpt.bean

data class OCRResult(
    val count: Int?,
    val height: Int?,
    val orgHeight: Int?,
    val orgWidth: Int?,
    val results: List<InvoiceInfo?>?,
    val width: Int?
)
