/*
 * Immutable Serializable record holding three non-null strings.
 */
package com.galrozo.car.bean

import java.io.Serializable

data class Detail(
    val detail: String,
    val info: String,
    val name: String
): Serializable
