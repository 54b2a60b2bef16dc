/*
 * Immutable display strings for one route; cost defaults to empty.
 */
package com.galrozo.helpphone1sdk.bean

data class RouteSummary(
    val title: String,
    val distanceText: String,
    val timeText: String,
    val costText: String = ""
)
