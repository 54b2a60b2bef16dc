/*
 * Picks between two dialogs using the PermissionDenied flag in JUZHEN_Account_DATA: a set flag
 * yields a tip dialog whose confirm button leads toward app settings, and an unset flag yields a
 * top-pinned explanation dialog that stays shown while the runtime request runs.
 */
package app.tortavik

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.dialog.DismissAndRunTipListener
import app.dialog.DismissOnlyListener
import app.dialog.PermissionDialogHolder
import app.dialog.TipDialogHolder
import app.util.ToastUtils
import com.yanzhenjie.permission.AndPermission
import com.galrozo.car.databinding.TakecarDialogPermissionBinding
import com.galrozo.car.databinding.TakecarDialogTipBinding

/**
 * Runs onCallback at once when the location permissions are held; otherwise shows explanation in
 * one of two dialogs.
 */
fun requestLocationPermission(context: Context, explanation: String, onCallback: () -> Unit) {
    val permissions = arrayOf(
        "android.permission.ACCESS_FINE_LOCATION",
        "android.permission.ACCESS_COARSE_LOCATION"
    )

    if (AndPermission.hasPermissions(context, permissions)) {
        onCallback()
    } else {
        // 检查是否被永久拒绝
        val prefs = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        // PermissionDeniedAction sets this flag after a denial and nothing in this function clears
        // it, so once it is true every later call shows the tip dialog instead of asking again.
        val permissionDenied = prefs.getBoolean("PermissionDenied", false)

        if (permissionDenied) {
            val tipDialog = TipDialogHolder(context)
            val openSettings = OpenAppSettingsAction(context)
            // When the holder has no dialog yet, build one from the tip layout that closes on back
            // or outside touch, with the cancel button only dismissing it.
            if (tipDialog.dialog == null) {
                // 初始化逻辑
                tipDialog.binding = TakecarDialogTipBinding.inflate(LayoutInflater.from(tipDialog.context))
                tipDialog.dialog = Dialog(tipDialog.context)
                tipDialog.dialog!!.setContentView(tipDialog.binding!!.root)
                tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                tipDialog.dialog!!.setCancelable(true)
                tipDialog.binding!!.tvCancel.setOnClickListener(DismissOnlyListener(tipDialog))
            }
            val binding = tipDialog.binding!!
            binding.tvTitle.text = "权限使用说明"
            binding.tvContent.text = explanation
            // Confirm gets a DismissAndRunTipListener that carries the settings action; this is
            // the route by which the user can grant the permission from system settings.
            binding.tvSure.setOnClickListener(DismissAndRunTipListener(tipDialog, openSettings))
            val dialog = tipDialog.dialog!!
            dialog.show()
            dialog.window?.let { window ->
                window.setBackgroundDrawable(null)
                val params = window.attributes
                // Window attributes are set after show(); a null window skips sizing, and the
                // width leaves 60 dp of margin in total, e.g. a 1080 px screen at density 3 gives
                // 1080 − 180 = 900 px.
                params.width = ToastUtils.screenWidth(tipDialog.context) - ToastUtils.dp2px(tipDialog.context, 60f)
                window.attributes = params
            }
        } else {
            val permissionDialog = PermissionDialogHolder(context)
            // Same lazy setup for the explanation dialog, but no buttons are wired here; the grant
            // or deny action dismisses it.
            if (permissionDialog.dialog == null) {
                permissionDialog.binding = TakecarDialogPermissionBinding.inflate(LayoutInflater.from(context))
                permissionDialog.dialog = Dialog(permissionDialog.context)
                permissionDialog.dialog.setContentView(permissionDialog.binding.root)
                permissionDialog.dialog.setCanceledOnTouchOutside(true)
                permissionDialog.dialog.setCancelable(true)
            }
            val binding = permissionDialog.binding
            binding.tvDes1.text = "权限使用说明"
            binding.tvDes2.text = explanation
            val dialog = permissionDialog.dialog
            dialog.show()
            dialog.window?.let { window ->
                window.setBackgroundDrawable(null)
                val params = window.attributes
                // Full width and pinned to the top, so the explanation spans the top of the screen.
                params.width = WindowManager.LayoutParams.MATCH_PARENT
                params.gravity = Gravity.TOP
                window.attributes = params
            }

            // The request starts while the explanation dialog is already showing: grant dismisses
            // it and runs onCallback through CallbackWrapper, and deny dismisses it and saves the
            // flag.
            AndPermission.with(context).runtime().permission(permissions)
                .onGranted(PermissionGrantedAction(permissionDialog, CallbackWrapper(onCallback)))
                .onDenied(PermissionDeniedAction(context, permissionDialog))
                .start()
        }
    }
}
