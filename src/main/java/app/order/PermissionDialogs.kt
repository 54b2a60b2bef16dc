/*
 * Asks for runtime permissions and shows an explanation. If all permissions are already held, the
 * callback runs at once. If a stored flag marks an earlier refusal, a confirm dialog offers the
 * settings page instead. Otherwise a custom dialog at the top of the screen shows the message
 * while AndPermission asks the system, and the granted action leads to the callback.
 */
package app.order

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.ui.dialog.ConfirmDialog
import app.dialog.PermissionDialogHolder
import app.tortavik.PermissionDeniedAction
import app.tortavik.PermissionGrantedAction
import com.yanzhenjie.permission.AndPermission
import com.galrozo.car.databinding.TakecarDialogPermissionBinding
import app.util.AppSettings

object PermissionDialogs {
    fun requestPermissions(context: Context, list: Array<String>, message: String, onCallback: () -> Unit) {
        // When every permission in list is already granted, the callback runs right away on the
        // calling thread.
        if (AndPermission.hasPermissions(context, list)) {
            onCallback()
            return
        } else {
            val preferences = context.applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            // The flag is kept in the same preferences that AccountStore reads, and a missing
            // entry counts as false.
            val denied = preferences.getBoolean("PermissionDenied", false)
            // On this path onCallback is never called; the user is only offered the settings page.
            if (denied) {
                // 已经被永久拒绝，引导去设置页
                val dialog = ConfirmDialog(context)
                dialog.show("权限使用说明", message, object : ConfirmDialog.ConfirmCallback {
                    override fun onSure() {
                        // 打开设置页面引导权限
                        AppSettings.openSettings(context)
                    }
                })
            } else {
                showPermissionDialog(context, list, message) {
                    onCallback()
                }
            }
        }

    }

    fun showPermissionDialog(
        context: Context,
        list: Array<String>,
        message: String,
        granted: () -> Unit
    ) {
        // 有自定义布局
        val dialog = PermissionDialogHolder(context)
        // The binding and Dialog are built only when the holder has no dialog yet. Otherwise the
        // existing ones are reused with the new text.
        if (dialog.dialog == null) {
            dialog.binding = TakecarDialogPermissionBinding.inflate(LayoutInflater.from(context))
            dialog.dialog = Dialog(dialog.context).apply {
                setContentView(dialog.binding.root)
                // A touch outside the dialog or the back key closes it.
                setCanceledOnTouchOutside(true)
                setCancelable(true)
            }
        }
        dialog.binding.tvDes1.text = "权限使用说明"
        dialog.binding.tvDes2.text = message
        dialog.dialog?.show()
        // Setting the background to null removes the default frame. MATCH_PARENT with TOP gravity
        // pins the dialog full-width to the top of the screen.
        val window = dialog.dialog?.window
        if (window != null) {
            // 去除默认背景
            window.setBackgroundDrawable(null)
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            // 重心位置
            params.gravity = Gravity.TOP
            window.attributes = params
        }
        // The request starts right after the dialog shows, so the explanation stays on screen
        // during the system prompt. Both result actions receive the dialog holder.
        AndPermission.with(context)
            .runtime()
            .permission(list)
            .onGranted(PermissionGrantedAction(dialog, granted))
            .onDenied(PermissionDeniedAction(context, dialog))
            .start()
    }
}
