package app.db.entity

import androidx.room.Entity
import java.io.Serializable

@Entity(
    tableName = "piao_bean"
)
/**
 * Room entity for table piao_bean, with no columns declared here.
 */
class PiaoBean(

) : Serializable
