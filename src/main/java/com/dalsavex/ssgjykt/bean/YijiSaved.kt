/*
 * Saved content rows; the default id 0 makes Room assign a key on insert.
 */
package com.dalsavex.ssgjykt.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "Yiji_saved")
data class YijiSaved(
    @PrimaryKey(autoGenerate = true) val id: Int = 0,
    val time: String?,
    val content: String
)
