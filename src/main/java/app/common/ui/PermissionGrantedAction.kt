/*
 * After permissions are granted, dismisses the helper's dialog and then runs the callback, in that
 * order.
 */
package app.common.ui

import com.yanzhenjie.permission.Action
import h.j0.b.dialog.PermissionDialogHelper

/**
 * 权限允许后关闭对话框并执行回调
 */
class PermissionGrantedAction(
    private val dialog: PermissionDialogHelper,
    private val onCallback: () -> Unit
) : Action<List<String>> {

    override fun onAction(permissions: List<String>) {
        // The !! throws if the helper has no dialog at this point.
        dialog.dialog!!.dismiss()
        onCallback()
    }
}
