/*
 * Room type converter that turns BusLineInfo and BusStationInfo into JSON strings for storage and
 * parses them back; a null value maps to null in both directions.
 */
package com.dalsavex.ssgjykt.dao

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dalsavex.ssgjykt.bean.BusLineInfo
import com.dalsavex.ssgjykt.bean.BusStationInfo

class SearchResultConverter {
    private val gson: Gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()

    @TypeConverter
    fun fromBusLineInfo(busLineInfo: BusLineInfo?): String? {
        return busLineInfo?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun fromBusStationInfo(busStationInfo: BusStationInfo?): String? {
        return busStationInfo?.let { gson.toJson(it) }
    }

    @TypeConverter
    fun toBusLineInfo(json: String?): BusLineInfo? {
        // Malformed JSON makes Gson throw, and that exception fails the Room read.
        return json?.let { gson.fromJson(json, BusLineInfo::class.java) }
    }

    @TypeConverter
    fun toBusStationInfo(json: String?): BusStationInfo? {
        return json?.let { gson.fromJson(json, BusStationInfo::class.java) }
    }
}
