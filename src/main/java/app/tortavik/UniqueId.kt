package app.tortavik

import java.io.Serializable
import java.util.UUID

/**
 * Gives each new instance a random UUID string id.
 */
open class UniqueId: Serializable {
    @kotlin.jvm.JvmField
    var id: String = UUID.randomUUID().toString()
}
