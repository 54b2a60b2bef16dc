/*
 * Wraps a list of PlaceBean entries under a single data field.
 */
package com.galrozo.car.bean

data class PlaceData(
    val data: List<PlaceBean>
)
