/*
 * Models an OCR reply; data and its result are both nullable, so readers must check each level.
 */
package com.galrozo.welrolia.bean

/** The OCR service's reply: success with code 200 carries the licence pages in data.result. */
data class OcrResponse(val success: Boolean, val code: Int, val msg: String?, val data: OcrData?)

data class OcrData(val result: Result?)
