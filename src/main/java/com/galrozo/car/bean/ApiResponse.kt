/*
 * Generic server reply carrying a numeric code, content text and a message.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class ApiResponse(
    val code: Int,
    val content: String,
    val message: String
) : Serializable
