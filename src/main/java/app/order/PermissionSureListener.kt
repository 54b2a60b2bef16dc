/*
 * A confirm-dialog callback that opens the settings page when the user confirms, the same step
 * requestPermissions does inline.
 */
package app.order

import android.content.Context
import app.ui.dialog.ConfirmDialog
import app.util.AppSettings

class PermissionSureListener(private val context: Context) :
    ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        // 打开设置页面引导权限
        AppSettings.openSettings(context)
    }
}
