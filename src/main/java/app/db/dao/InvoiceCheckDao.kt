/*
 * Room DAO that writes InvoiceCheck rows: insert replaces any row with the same primary key, and
 * delete removes by key.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import app.db.entity.InvoiceCheck

@Dao
interface InvoiceCheckDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(invoiceCheck: InvoiceCheck)

    @Delete
    fun delete(invoiceCheck: InvoiceCheck)

}
