/*
 * Holds a response's integer code, string content and message as immutable values.
 */
package com.dalsavex.ssgjykt.bean

data class ApiResponse(
    val code: Int,
    val content: String,
    val message: String
)
