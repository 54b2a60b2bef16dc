/*
 * Holds a trip whose days each carry items, and weighs the summed item costs against the plan's
 * budget; both timestamps default to construction time.
 */
package com.galrozo.helpphone1sdk.bean

import java.util.UUID

data class TripPlan(
  var id: String = UUID.randomUUID().toString(),
  var name: String = "",
  var startDate: String = "",
  var endDate: String = "",
  var destination: String = "",
  var totalBudget: Double = 0.0,
  var notes: String = "",
  var days: MutableList<TripDay> = mutableListOf(TripDay(dayIndex = 1)),
  var createTime: Long = System.currentTimeMillis(),
  var updateTime: Long = System.currentTimeMillis()
) {
  /**
   * Sums the cost of every item across all days; with no items the result is 0.0.
   */
  fun totalEstimatedCost(): Double = days.flatMap { it.items }.sumOf { it.cost }

  /**
   * An equal total still counts as enough: a budget of 100.0 against costs of 60.0 and 40.0 gives
   * true.
   */
  fun budgetEnough(): Boolean = totalBudget >= totalEstimatedCost()
}
