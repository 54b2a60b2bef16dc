/*
 * Shared ready flag and tagged callbacks; remove keeps the tag but nulls its callback.
 */
package app.tortavik

object TaskRegistry {
    var ready = false
    val callbacks = mutableMapOf<String, (() -> Unit)?>()

    /**
     * 取消轮询
     */

    fun remove(tag: String) {
        callbacks[tag] = null
    }


}
