/*
 * Date helpers that truncate through a format-then-parse round trip: formatting keeps only the
 * pattern's fields, and parsing turns them back into an instant.
 */
package com.galrozo.car.ui

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/** Now, cut to this format's fields (for "yyyy-MM-dd": today at 00:00). */
fun SimpleDateFormat.calendar(): Calendar = Calendar.getInstance().apply { time = parse(format(Date()))!! }

/** This date's day at the time of day [time] ("H:m:s", e.g. "9:5:00"), in epoch milliseconds. */
fun Date.parseDateMillisecond(time: String): Long {
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(this)
    // Both formats use the default time zone; unparseable text makes parse throw ParseException.
    return SimpleDateFormat("yyyy-MM-dd H:m:s", Locale.CHINA).parse("$day $time")!!.time
}
