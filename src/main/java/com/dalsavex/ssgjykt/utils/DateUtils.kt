/*
 * Converts between epoch milliseconds, Date objects and formatted strings, and does arithmetic on
 * raw hour and minute integers. The string and Date helpers go through dateToStr and
 * dateStrToDate, which the hour-shift, today and same-day checks build on. Some formatters take
 * the default locale and others use the single-argument SimpleDateFormat constructor. The hour and
 * minute helpers do no range checks.
 */
package com.dalsavex.ssgjykt.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

object DateUtils {
    /**
     * 获取相差天数
     */
    @JvmStatic
    fun getDayDiff(startTimestamp: Long, endTimestamp: Long): Int {
        // Both timestamps are floored to multiples of 86400000 ms, which are UTC midnights, not
        // local ones. For example, start 86399999 and end 86400000 give 1.
        return ((endTimestamp - endTimestamp % 86400000L - (startTimestamp - startTimestamp % 86400000L)) / 86400000L).toInt()
    }

    @JvmStatic
    fun getTimestamp(date: String, format: String): Long {
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        // An unparsable string makes parse throw ParseException.
        return formatter.parse(date).time
    }
    /**
     * 将字符串日期转换为Date类型
     */
    @SuppressLint("SimpleDateFormat")
    fun dateStrToDate(dateStr: String, format: String): Date {
        return SimpleDateFormat(format).parse(dateStr)
    }
    /**
     * 将日期格式化成字符串
     */
    @SuppressLint("SimpleDateFormat")
    fun dateToStr(date: Date, format: String): String{
        return SimpleDateFormat(format).format(date)
    }
    fun getAfterHourDate(date: Date, hour: Int, format: String): String {
        val calendar = Calendar.getInstance()
        calendar.setTime(date)
        // A negative hour moves the time backwards.
        calendar.add(Calendar.HOUR, hour)
        return dateToStr(calendar.getTime(), format)
    }
    fun getAfterHourDate(dateStr: String, hour: Int, format: String): String {
        val calendar = Calendar.getInstance()
        // The same format both parses and prints, so it must fit dateStr exactly.
        calendar.setTime(dateStrToDate(dateStr, format))
        calendar.add(Calendar.HOUR, hour)
        return dateToStr(calendar.getTime(), format)
    }
    //如：2000-10-20 00:00:00
    fun getToday(format: String): String {
        val today = Date(System.currentTimeMillis())
        return dateToStr(today, format)
    }
    fun getTimeYMD(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
    }
    fun getTimeHM(): String {
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }
    fun getTime(hour: Int, minute: Int): String {
        return "%02d:%02d".format(hour, minute)
    }
    /**
     * 将时分格式化成数字
     */
    fun timeToSeconds(hour: Int, minute: Int): Int {
        // For example, 8:30 gives (480 + 30) * 60 = 30600 seconds.
        return (hour * 60 + minute) * 60
    }

    /**
     * 比较两个时间
     */
    @JvmStatic
    fun compareTime(hour1: Int, minute1: Int, hour2: Int, minute2: Int): Int {
        // Hours decide first; minutes matter only when the hours are equal.
        if (hour1 > hour2) return 1
        if (hour1 < hour2) return -1
        if (minute1 > minute2) return 1
        if (minute1 < minute2) return -1
        return 0
    }

    /**
     * 返回两个时间间的间隔时间，以分钟计算
     */

    @JvmStatic
    fun getTimeDiff(startHour: Int, startMinute: Int, endHour: Int, endMinute: Int): Int {
        // There is no wrap at midnight, so 23:00 to 01:00 gives -1320.
        return (endHour - startHour) * 60 + (endMinute - startMinute)
    }

    /**
     * 判断是否为同一天
     */

    fun isToday(date: Date): Boolean {
        // Both dates are printed as yyyyMMdd in the default zone, so only the calendar day is
        // compared.
        val date1 = dateToStr(date, "yyyyMMdd")
        val date2 = dateToStr(Date(System.currentTimeMillis()), "yyyyMMdd")
        return date1 == date2
    }
    fun getAfterDay(date: Date,day: Int): Date {
        val calendar = Calendar.getInstance()
        calendar.time= date
        calendar.add(Calendar.DAY_OF_YEAR, day)
        return calendar.time
    }
    fun secondToTime(arriveTime: Int): String {
        // Seconds are truncated to whole minutes. For example, 90000 gives 1500 minutes, which is
        // hour 25 and minute 0, printed as the next-day prefix plus "1:0". Minutes are not
        // zero-padded.
        val time = arriveTime / 60
        val hour = time / 60
        val minute = time % 60
        return if (hour >= 24) {

            "明天" + (hour - 24) + ":" + minute
        } else {
            "今天$hour:$minute"
        }
    }
    fun getHourAndMinute(time: String) {
        time.split(":")

    }

}
