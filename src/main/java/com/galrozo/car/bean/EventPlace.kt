/*
 * Immutable pair of a refresh flag and an integer position.
 */
package com.galrozo.car.bean

data class EventPlace(val refresh: Boolean, val position: Int)
