/*
 * Singleton do-nothing callback, used where a cancel handler must be supplied.
 */
package app.passenger.listener

/** 空操作 - 切身份弹窗取消时用 */
object NoOpAction : () -> Unit {
    override fun invoke() {}
}
