/*
 * Shared ready flag and tagged optional callbacks, with ready set by LocationPollerTask.
 */
package app.tortavik

object PollState {
    var ready = false
    val callbacks = mutableMapOf<String, (() -> Unit)?>()
}
