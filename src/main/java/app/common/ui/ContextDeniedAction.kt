/*
 * When a runtime permission request is denied, sets the PermissionDenied flag in shared
 * preferences and dismisses the helper's dialog. CheckPermissionAction reads this flag to choose
 * its settings-page path.
 */
package app.common.ui

import android.content.Context
import com.yanzhenjie.permission.Action
import h.j0.b.dialog.PermissionDialogHelper

/**
 * 权限被拒绝时保存状态并关闭对话框
 */
class ContextDeniedAction(
    private val context: Context,
    private val dialog: PermissionDialogHelper
) : Action<List<String>> {

    override fun onAction(permissions: List<String>) {
        // 保存被拒绝状态
        context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
            .apply {
                putBoolean("PermissionDenied", true)
                // commit() writes synchronously, so the flag is stored before the dialog is
                // dismissed.
                commit()
            }

        // 关闭对话框
        dialog.dialog!!.dismiss()
    }
}
