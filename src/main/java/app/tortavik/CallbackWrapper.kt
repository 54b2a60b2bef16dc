/*
 * Wraps a no-argument lambda in a function object that calls it.
 */
package app.tortavik

class CallbackWrapper(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
