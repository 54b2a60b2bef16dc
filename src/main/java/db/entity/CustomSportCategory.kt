/*
 * Room entity for a named user sport category; callers may omit id (0 means generated), iconPath
 * and userId.
 */
package db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "health2sdk_custom_sport_category")
data class CustomSportCategory(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val name: String,
    val iconPath: String? = null,
    @ColumnInfo(defaultValue = "''") val userId: String = ""
)
