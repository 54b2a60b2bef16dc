/*
 * Room DAO for invoice_payer rows; each @Query method filters by userId, so it only reads or
 * deletes that user's payers.
 */
package app.db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.db.entity.InvoicePayer

@Dao
interface InvoicePayerDao {

    /**
     * Default conflict strategy aborts on a key clash; returns the new row id, generated when id
     * is 0.
     */
    @Insert
    fun insert(payer: InvoicePayer): Long

    @Delete
    fun delete(payer: InvoicePayer)

    @Query("SELECT * FROM invoice_payer WHERE userId = :userId ORDER BY createTime DESC")
    fun getPayers(userId: String): MutableList<InvoicePayer>

    @Update
    fun update(payer: InvoicePayer)

    /**
     * Null when no row matches both userId and id.
     */
    @Query("SELECT * FROM invoice_payer WHERE userId = :userId AND id = :id LIMIT 1")
    fun getPayer(userId: String, id: Long): InvoicePayer?

    @Query("DELETE FROM invoice_payer WHERE userId = :userId AND id = :id")
    fun deletePayer(userId: String, id: Long)
}
