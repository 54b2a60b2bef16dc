package com.dalsavex.ssgjykt.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One day's quake reply kept in Room: time is the day (yyyy-MM-dd), content the platform's list JSON. */
@Entity(tableName = "QuakeSave")
data class QuakeSave(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val time: String?,
    val content: String
)
