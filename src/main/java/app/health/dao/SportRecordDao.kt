/*
 * Room access to per-user sport records. Each query, update and delete filters on userId, so a
 * matching id alone never reaches another user's row. Flow queries emit again whenever the table
 * changes, while insert, update and delete return a row id or a count directly.
 */
package app.health.dao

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

    /**
     * Matches date as exact text, so the argument must be in the same format as the stored dates.
     */
    @Query("SELECT * FROM health2sdk_sport_record WHERE date = :date AND userId = :userId")
    fun querySportRecordsByDate(date: String, userId: String): Flow<List<SportRecord>>

    //按 id 和 userId 删除
    @Query("DELETE FROM health2sdk_sport_record WHERE id = :id AND userId = :userId")
    fun deleteSportRecord(id: Long, userId: String): Int

    /**
     * Emits null when no row has this id for this user.
     */
    @Query("SELECT * FROM health2sdk_sport_record WHERE id = :id AND userId = :userId")
    fun querySportRecordById(id: Long, userId: String): Flow<SportRecord?> // 查询单条

    // 查询全部运动记录（按日期降序排列）
    @Query("SELECT * FROM health2sdk_sport_record WHERE userId = :userId ORDER BY date DESC, id DESC")
    fun querySportRecords(userId: String): Flow<List<SportRecord>>

    @Query(
        """
        UPDATE health2sdk_sport_record
        SET name = :name,
            iconResId = :iconResId,
            iconPath = :iconPath,
            date = :date,
            duration = :duration,
            isCustom = :isCustom
        WHERE id = :id AND userId = :userId
        """
    )
    /**
     * Rewrites all six columns at once, so unchanged values must be passed back too. Returns 0
     * when id and userId match no row.
     */
    fun updateSportRecord(
        id: Long,
        name: String,
        iconResId: Int,
        iconPath: String,
        date: String,
        duration: Int,
        isCustom: Boolean,
        userId: String
    ): Int

    //统计运动记录 次数，时长
    @Query("SELECT COUNT(*) FROM health2sdk_sport_record WHERE userId = :userId")
    fun countSportRecords(userId: String): Flow<Int>

    /**
     * SQL SUM over zero rows yields NULL, hence Int?; a user with no records gets null, not 0.
     */
    @Query("SELECT SUM(duration) FROM health2sdk_sport_record WHERE userId = :userId")
    fun sumSportDuration(userId: String): Flow<Int?> // 总时长（处理空值）
}
