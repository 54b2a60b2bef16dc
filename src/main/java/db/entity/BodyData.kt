/*
 * Room entity for one dated body-measurement row: weight, body fat and ten girth readings as
 * Float, owned by userId. An id of 0 lets Room generate the key.
 */
package db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "health2sdk_body_data")
data class BodyData(
    @PrimaryKey(autoGenerate = true) val id: Long,
    val date: String,
    val weight: Float,
    val bodyFat: Float,
    val head: Float,
    val neck: Float,
    val chest: Float,
    val waist: Float,
    val arm: Float,
    val forearm: Float,
    val hip: Float,
    val shoulder: Float,
    val thigh: Float,
    val calf: Float,
    @ColumnInfo(defaultValue = "''") val userId: String
)
