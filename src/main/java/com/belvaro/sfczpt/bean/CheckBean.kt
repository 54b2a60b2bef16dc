/*
 * Serializable response envelope holding a numeric code, optional message and optional
 * `CheckData`.
 */
package com.belvaro.sfczpt.bean

import java.io.Serializable

data class CheckBean (
    val code: Int,
    val msg: String?,
    val data: CheckData?
): Serializable
