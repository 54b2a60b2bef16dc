/*
 * Pairs an order number with an OCRResult; either may be null.
 */
package com.belvaro.sfczpt.bean

data class OCRData(
    val orderNo: String?,
    val result: OCRResult?
)
