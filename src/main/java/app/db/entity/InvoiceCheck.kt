/*
 * Declares the invoice_check row as a Room entity whose columns all have defaults, so an instance
 * can be built with no arguments and filled field by field; id 0 lets Room assign the key on
 * insert.
 */
package app.db.entity

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(
    tableName = "invoice_check"
)
/**
 * Room entity for table invoice_check: the columns that MIGRATION_1_2 creates.
 */
class InvoiceCheck(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var createTime: Long = 0,
    var userId: String = "",
    var invoiceNo: String = "",
    var invoiceDate: String = "",
    var checkDate: String = "",
    var status: String = "",
    var result: String = "",
    var buyerName: String = "",
    var salerName: String = "",
    var totalAmt: String = ""
) : Serializable
