package app.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

@Entity(
    tableName = "piao_bean"
)
/**
 * Room entity for table piao_bean: its key and the columns that MIGRATION_2_3 and MIGRATION_3_4 add.
 */
class PiaoBean(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    @ColumnInfo(defaultValue = "0") var archived: Int = 0,
    @ColumnInfo(defaultValue = "") var source: String = ""
) : Serializable
