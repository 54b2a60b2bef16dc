/*
 * Room entity for one dated sport entry with its duration, per user; SportRecordDao.updateRecord
 * rewrites every column here except id and userId.
 */
package db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "health2sdk_sport_record")
data class SportRecord(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val name: String,
    val iconResId: Int,
    val iconPath: String?,
    val date: String,
    val duration: Int,
    val isCustom: Boolean,
    @ColumnInfo(defaultValue = "''") val userId: String
)
