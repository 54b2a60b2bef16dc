/*
 * Global nullable hooks, null until assigned; @JvmField exposes them as plain static fields.
 */
package app.rescue.click

object Hooks {
    @JvmField
    var textSource: TextProvider? = null

    @JvmField
    var callback: ActionHandler? = null
}
