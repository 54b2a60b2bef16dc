/*
 * Writes PiaoBean rows: insert replaces a row with the same key and returns its row id, and update
 * matches by key.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Update
import app.db.entity.PiaoBean

@Dao
interface PiaoBeanDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(piao: PiaoBean): Long

    @Update
    fun update(piao: PiaoBean)

}
