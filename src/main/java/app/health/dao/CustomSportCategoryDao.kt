/*
 * Room access to a user's custom sport categories: an insert that replaces on conflict, and a Flow
 * of every category for one userId.
 */
package app.health.dao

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

    /**
     * The list has no ORDER BY, and it is empty when the user has no categories.
     */
    @Query("SELECT * FROM health2sdk_custom_sport_category WHERE userId = :userId")
    fun queryCategories(userId: String): Flow<List<CustomSportCategory>>
}
