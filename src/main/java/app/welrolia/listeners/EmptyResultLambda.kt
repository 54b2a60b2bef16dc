package app.welrolia.listeners

/**
 * Shared no-op callback for places that need a () -> Unit and have nothing to do.
 */
object EmptyResultLambda : () -> Unit {

    override fun invoke() {
    }
}
