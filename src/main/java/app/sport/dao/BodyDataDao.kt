/*
 * Room access to per-user body measurement rows: a replacing insert, Flow lookups that re-emit
 * when the table changes, and a full-field update, each matched on userId.
 */
package app.sport.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import db.entity.BodyData
import kotlinx.coroutines.flow.Flow

@Dao
interface BodyDataDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(item: BodyData): Long

    /**
     * Emits null when nothing matches; if several rows share the date, LIMIT 1 keeps one
     * unspecified row.
     */
    @Query("SELECT * FROM health2sdk_body_data WHERE date = :date AND userId = :userId LIMIT 1")
    fun findByDate(date: String, userId: String): Flow<BodyData?>

    /**
     * Newest means the greatest date string, which is time order only for zero-padded year-first
     * formats.
     */
    @Query("SELECT * FROM health2sdk_body_data WHERE userId = :userId ORDER BY date DESC LIMIT 1")
    fun findLatestByUser(userId: String): Flow<BodyData?>

    @Query("""
        UPDATE health2sdk_body_data
        SET date = :date,
            weight = :weight,
            bodyFat = :bodyFat,
            head = :head,
            neck = :neck,
            chest = :chest,
            waist = :waist,
            arm = :arm,
            forearm = :forearm,
            hip = :hip,
            shoulder = :shoulder,
            thigh = :thigh,
            calf = :calf
        WHERE id = :id AND userId = :userId
        """)
    /**
     * Returns the number of rows changed: 0 when the id is missing or belongs to another user.
     */
    fun updateBodyData(
        id: Long,
        date: String,
        weight: Float,
        bodyFat: Float,
        head: Float,
        neck: Float,
        chest: Float,
        waist: Float,
        arm: Float,
        forearm: Float,
        hip: Float,
        shoulder: Float,
        thigh: Float,
        calf: Float,
        userId: String
    ): Int
}
