/*
 * Holds helpers and shared state for route display. Distance and duration formatters go through
 * one DecimalFormat. Two sets of integer row codes are defined, and both reuse the values 0 to 5.
 * A location-permission check also writes a preference. currentSearchResult and route are
 * process-wide mutable slots for a selected search result and a transit route.
 */
package com.dalsavex.ssgjykt.utils

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.icu.text.DecimalFormat
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat
import com.dalsavex.ssgjykt.bean.SearchResult
import com.tencent.lbssearch.`object`.result.TransitResultObject
import java.text.SimpleDateFormat
import java.util.Date

class MyNeedUtils {
    companion object {
        @RequiresApi(Build.VERSION_CODES.N)
        val decimalFormat = DecimalFormat("#.##")
        /**
         * The segment codes share values with the list codes below, so one adapter should not mix
         * the two sets.
         */
        const val TYPE_OF_SEGMENT_START_POINT: Int = 0//线路条分段，起点
        const val TYPE_OF_SEGMENT_END_POINT = 1//线路条分段，终点
        const val TYPE_OF_SEGMENT_TRAIN = 2
        const val TYPE_OF_SEGMENT_BUS = 3
        const val TYPE_OF_SEGMENT_WALK = 4//线路条分段，步行
        const val TYPE_OF_SEGMENT_TIPS = 5//线路条分段，小贴士
        const val TYPE_OF_BUS_LINES = 0//公交路线
        const val TYPE_OF_STATION = 1//站点
        const val TYPE_OF_LOCATE = 2//定位
        const val TYPE_OF_BUS_LINES_HEAD = 3//公交路线，上站点的分割条
        const val TYPE_OF_BUS_STATION_HEAD = 4//公交站点,上地点的分割条
        const val TYPE_OF_BUS_LOCATE_HEAD = 5//定位地点，上站点的分割条
        @RequiresApi(Build.VERSION_CODES.N)
        fun getKmBym(distance: Double): String {
            // For example, 850 prints as "850" in metres, and 1500 is divided to 1.5 and printed
            // in kilometres.
            return if (distance < 1000) {
                val format = decimalFormat.format(distance)
                "${format}米"
            } else {
                val format = decimalFormat.format(distance / 1000)
                "${format}公里"
            }
        }
        var currentSearchResult: SearchResult? = null
        var route: TransitResultObject.Route? = null

        @RequiresApi(Build.VERSION_CODES.N)
        fun getTimeFormat(arriveTime: Double): String {
            // Values under 60 keep their fractional minutes. Larger values are truncated, so
            // 1500.7 gives 1500 minutes: 25 hours, which prints as 1 day, 1 hour and 0 minutes.
            return if (arriveTime < 60) {
                val format = decimalFormat.format(arriveTime)
                "${format}分钟"
            } else {
                val time = arriveTime.toInt()
                val hour = time / 60
                val minute = time % 60
                if (hour >= 24) {
                    val day = hour / 24
                    return "${day}天" + hour % 24 + "小时" + minute + "分钟"
                }
                return "${hour}小时${minute}分钟"
            }
        }

        /**
         * 检查定位权限
         */
        @JvmStatic
        fun checkPermission(context: Context): Boolean {
            // Both coarse and fine location must be granted.
            val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
                    && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
            // On success, false is stored through saveLocationState. A denial leaves that
            // preference untouched.
            if (granted) SharePreferenceUtils.saveLocationState(context, false)
            return granted
        }

        /**
         * These are the three divider row types, used to tell header rows apart from content rows.
         */
        val TYPE_HEAD_LIST = listOf(TYPE_OF_BUS_LINES_HEAD, TYPE_OF_BUS_STATION_HEAD, TYPE_OF_BUS_LOCATE_HEAD)
        @SuppressLint("SimpleDateFormat")
        fun getDayTime(value: Long): String {
            // A zero or negative timestamp returns an empty string instead of a 1970 date.
            if (value<=0) return  ""
            return SimpleDateFormat("yyyy-MM-dd").format(Date(value))
        }
    }
}
