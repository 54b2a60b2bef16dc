/*
 * Builds the calendar view's scheme map from sport records. Records are grouped by their date
 * string, each parseable date becomes one Calendar entry, and up to two distinct record names for
 * that day become its colored schemes.
 */
package app.history.listener

import android.graphics.Color
import com.haibin.calendarview.Calendar
import db.entity.SportRecord

/**
 * 将 SportRecord list 映射为 CalendarView 可用的 scheme map。
 */
internal fun mapSchemeDates(records: List<SportRecord>): Map<String, Calendar> {
    if (records.isEmpty()) return emptyMap()
    val schemesMap = HashMap<String, Calendar>()
    val grouped = records.groupBy { it.date }
    grouped.forEach { (date, recordsForDay) ->
        val parts = date.split("-")
        // A date must split on "-" into exactly three integer parts (year, month, day). Any other
        // shape, or a non-numeric part, skips that whole day instead of failing.
        if (parts.size == 3) {
            val year = parts[0].toIntOrNull() ?: return@forEach
            val month = parts[1].toIntOrNull() ?: return@forEach
            val day = parts[2].toIntOrNull() ?: return@forEach
            val calendar = Calendar().apply {
                setYear(year)
                setMonth(month)
                setDay(day)
                // Example: the names A, B, A, C on one day give the distinct list [A, B, C], and
                // only A and B become schemes, in first-seen order.
                val titles = recordsForDay.map { it.name }.distinct().take(2)
                titles.forEach { title ->
                    val color = when {
                        title.contains("自行车") -> Color.parseColor("#FFD9C4")
                        title.contains("瑜伽") -> Color.parseColor("#C4F5FF")
                        title.contains("跳舞") -> Color.parseColor("#FEE4FF")
                        title.contains("爬楼梯") -> Color.parseColor("#DBEAFF")
                        title.contains("跑步") -> Color.parseColor("#E5FFB6")
                        title.contains("游泳") -> Color.parseColor("#CDFFE3")
                        title.contains("跳绳") -> Color.parseColor("#FFF2CA")
                        else -> Color.parseColor("#E9EAFF")
                    }
                    addScheme(color, title)
                }
            }
            schemesMap[calendar.toString()] = calendar
        }
    }
    return schemesMap
}
