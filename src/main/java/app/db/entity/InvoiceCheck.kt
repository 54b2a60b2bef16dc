package app.db.entity

import androidx.room.Entity
import java.io.Serializable

@Entity(
    tableName = "invoice_check"
)
/**
 * Room entity for table invoice_check, with no columns declared here.
 */
class InvoiceCheck(
) : Serializable
