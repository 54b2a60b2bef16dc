/*
 * Adapts a plain lambda into a Function0 object whose invoke just runs it.
 */
package app.order

internal class ActionWrapper(private val action: () -> Unit) : Function0<Unit> {
    override fun invoke() = action()
}
