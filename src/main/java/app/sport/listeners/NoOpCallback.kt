/*
 * A shared callback whose invoke does nothing, for places that need a () -> Unit.
 */
package app.sport.listeners

internal object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
