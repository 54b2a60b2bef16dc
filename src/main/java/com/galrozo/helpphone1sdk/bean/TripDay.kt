/*
 * Mutable day record that by default holds one default-constructed TripItem.
 */
package com.galrozo.helpphone1sdk.bean

import java.util.UUID

data class TripDay(
    var id: String = UUID.randomUUID().toString(),
    var dayIndex: Int = 1,
    var items: List<TripItem> = listOf(TripItem())
)
