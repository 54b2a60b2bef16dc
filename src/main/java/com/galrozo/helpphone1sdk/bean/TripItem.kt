/*
 * Holds one trip activity with a random UUID id and a cost, and checks its four text fields.
 */
package com.galrozo.helpphone1sdk.bean

import java.util.UUID

data class TripItem(
  var id: String = UUID.randomUUID().toString(),
  var content: String = "",
  var startTime: String = "",
  var endTime: String = "",
  var place: String = "",
  var cost: Double = 0.0
) {
  /**
   * Whitespace-only text counts as blank, so it fails; cost and id are not checked.
   */
  fun complete(): Boolean =
    !content.isBlank() && !startTime.isBlank() && !endTime.isBlank() && !place.isBlank()
}
