/*
 * Room queries for per-user body measurement rows. The reads return Flows that emit again when the
 * table changes. Update and insert run synchronously and return a changed-row count or a row id.
 */
package app.health.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import db.entity.BodyData
import kotlinx.coroutines.flow.Flow

@Dao
interface BodyDataDao {
    //查询单条记录
    @Query("SELECT * FROM health2sdk_body_data WHERE date = :date AND userId = :userId LIMIT 1")
    fun queryBodyByDate(date: String, userId: String): Flow<BodyData?>

    // 更新身体数据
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
     * Overwrites every listed column of the row matching both id and userId, so callers must pass
     * all measurements, not only the changed ones. Returns the number of rows changed, 0 when no
     * row matches.
     */
    fun updateBodyData(
        id: Long, date: String, weight: Float, bodyFat: Float, head: Float,
        neck: Float, chest: Float, waist: Float, arm: Float, forearm: Float, hip: Float,
        shoulder: Float, thigh: Float, calf: Float, userId: String
    ): Int

    //查询单条 日期最新的记录
    @Query("SELECT * FROM health2sdk_body_data WHERE userId = :userId ORDER BY date DESC LIMIT 1")
    fun queryLatestBodyData(userId: String): Flow<BodyData?>

    /**
     * REPLACE deletes any row whose primary or unique key clashes before inserting, then returns
     * the new row id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(bodyData: BodyData): Long

}
