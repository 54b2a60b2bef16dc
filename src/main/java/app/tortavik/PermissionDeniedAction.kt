/*
 * On denial, records PermissionDenied=true in JUZHEN_Account_DATA, which requestLocationPermission
 * reads to show the settings tip on later calls, then dismisses the explanation dialog.
 */
package app.tortavik

import android.content.Context
import app.dialog.PermissionDialogHolder
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialogHolder
) : Action<List<String>> {
    override fun onAction(permissions: List<String>) {
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = prefs.edit()
        editor.putBoolean("PermissionDenied", true)
        editor.commit()
        permissionDialog.dialog.dismiss()
    }
}
