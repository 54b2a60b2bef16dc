package app.tortavik

/**
 * Process-wide map of arbitrary keys to values, exposed as a static field.
 */
object Registry {
    @kotlin.jvm.JvmField
    val entries = mutableMapOf<Any, Any>()
}
