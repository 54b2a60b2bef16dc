/*
 * A shared, stateless callback that does nothing, for dialogs that require a callback but need no
 * follow-up.
 */
package app.welrolia.listeners

object NoOpUnitCallback : () -> Unit {
    override fun invoke() {
    }
}
