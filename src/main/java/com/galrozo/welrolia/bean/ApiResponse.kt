package com.galrozo.welrolia.bean

/** The data platform's reply: code 100 is success; content holds the stored items (typed, so Gson makes DataItems). */
data class ApiResponse<T>(val code: Int, val message: String, val content: List<DataItem>? = null, val data: T? = null)
