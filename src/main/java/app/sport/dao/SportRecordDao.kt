/*
 * Room access for per-user sport records: writes return the new row id or the affected-row count,
 * while reads are Flows that re-emit on table changes. Each statement also matches userId, so an
 * id held by another user deletes or updates nothing and returns 0.
 */
package app.sport.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import db.entity.SportRecord
import kotlinx.coroutines.flow.Flow

@Dao
interface SportRecordDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(record: SportRecord): Long

    @Query("SELECT * FROM health2sdk_sport_record WHERE date = :date AND userId = :userId")
    fun findByDate(date: String, userId: String): Flow<List<SportRecord>>

    @Query("DELETE FROM health2sdk_sport_record WHERE id = :id AND userId = :userId")
    fun deleteById(id: Long, userId: String): Int

    /**
     * Records on the same date fall back to id descending, so the later-inserted one comes first.
     */
    @Query("SELECT * FROM health2sdk_sport_record WHERE userId = :userId ORDER BY date DESC, id DESC")
    fun findAllByUser(userId: String): Flow<List<SportRecord>>

    @Query("""
        UPDATE health2sdk_sport_record
        SET name = :name,
            iconResId = :iconResId,
            iconPath = :iconPath,
            date = :date,
            duration = :duration,
            isCustom = :isCustom
        WHERE id = :id AND userId = :userId
        """)
    fun updateRecord(
        id: Long,
        name: String,
        iconResId: Int,
        iconPath: String?,
        date: String,
        duration: Int,
        isCustom: Boolean,
        userId: String
    ): Int

    @Query("SELECT * FROM health2sdk_sport_record WHERE id = :id AND userId = :userId")
    fun findById(id: Long, userId: String): Flow<SportRecord?>

    @Query("SELECT COUNT(*) FROM health2sdk_sport_record WHERE userId = :userId")
    fun countByUser(userId: String): Flow<Int>

    /**
     * SUM over no rows is SQL NULL, hence Int?; a user with no records emits null rather than 0.
     */
    @Query("SELECT SUM(duration) FROM health2sdk_sport_record WHERE userId = :userId")
    fun sumDurationByUser(userId: String): Flow<Int?>
}
