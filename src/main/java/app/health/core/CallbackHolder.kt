/*
 * Holds one shared, nullable CallbackContract listener; the contract itself declares no members.
 */
package app.health.core

//接口工具
interface CallbackHolder {

    companion object {
        var listener: CallbackContract? = null
    }

    interface CallbackContract {

    }
}
