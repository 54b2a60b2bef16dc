/*
 * Wraps a function and runs it each time this object is invoked.
 */
package app.common.ui

/**
 * 执行传入的回调函数
 */
internal class CallbackInvoker(
    private val callback: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
