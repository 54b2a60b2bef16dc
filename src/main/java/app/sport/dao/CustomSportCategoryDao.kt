/*
 * Room access for user-defined sport categories: insert returns the row id, and findByUser
 * re-emits that user's full list whenever the table changes.
 */
package app.sport.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import db.entity.CustomSportCategory
import kotlinx.coroutines.flow.Flow

@Dao
interface CustomSportCategoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(category: CustomSportCategory): Long

    @Query("SELECT * FROM health2sdk_custom_sport_category WHERE userId = :userId")
    fun findByUser(userId: String): Flow<List<CustomSportCategory>>
}
