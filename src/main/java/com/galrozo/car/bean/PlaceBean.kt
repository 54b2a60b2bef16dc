/*
 * An immutable pair of a place name and its province, both non-null.
 */
package com.galrozo.car.bean

data class PlaceBean(
    val province: String,
    val name: String
)
