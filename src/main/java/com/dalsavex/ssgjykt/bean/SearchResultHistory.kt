/*
 * Room entity for bus search history rows, each holding a station or a line.
 */
package com.dalsavex.ssgjykt.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * Unique indexes block duplicate stations or lines, while SQLite lets many NULLs coexist.
 */
@Entity(tableName = "busSearchHistory", indices = [Index(unique = true, value = ["data"]), Index(unique = true, value = ["busLineInfo"])])
class SearchResultHistory(
    var type: Int,
    var data: BusStationInfo?,
    var busLineInfo: BusLineInfo? = null,
    @ColumnInfo(name = "id")
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
)
