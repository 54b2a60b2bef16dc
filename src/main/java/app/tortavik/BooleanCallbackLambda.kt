package app.tortavik

/**
 * Calls callback(true) only when value is true; false calls nothing.
 */
class BooleanCallbackLambda(private val callback: (Boolean) -> Unit) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        if (value as Boolean) {
            callback(true)
        }
    }
}
