/*
 * On grant, dismisses the explanation dialog first and then runs the callback, so work continues
 * with the permissions held.
 */
package app.tortavik

import app.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action

class PermissionGrantedAction(
    private val permissionDialog: PermissionDialogHolder,
    private val callback: () -> Unit
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        permissionDialog.dialog.dismiss()
        callback()
    }
}
