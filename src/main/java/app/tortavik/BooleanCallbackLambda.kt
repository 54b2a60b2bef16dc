/*
 * Calls callback(true) only when the argument casts to true.
 */
package app.tortavik

class BooleanCallbackLambda(private val callback: (Boolean) -> Unit) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        if (p1 as Boolean) {
            callback(true)
        }
    }
}
