/*
 * Immutable record of a named time period with six non-null text fields.
 */
package com.dalsavex.ssgjykt.bean

data class TimePeriod(
    val name: String,
    val luck: String,
    val time: String,
    val deities: String,
    val auspicious: String,
    val inauspicious: String
)
