/*
 * Before the image picker opens, checks that the album and camera permissions are granted. If both
 * are held it opens the picker at once. Otherwise the PermissionDenied flag, which
 * ContextDeniedAction sets after a refusal, picks the path. If the flag is set, a tip dialog
 * offers the app settings page. If it is not, an explanation dialog is pinned to the top and the
 * runtime request starts. Granting dismisses that dialog and opens the picker. Refusing sets the
 * flag, so the next call takes the settings path.
 */
package app.sport.listeners

import android.Manifest
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import app.common.ui.CallbackInvoker
import app.common.ui.ContextDeniedAction
import app.common.ui.OpenAppSettingsAction
import app.common.ui.PermissionGrantedAction
import com.yanzhenjie.permission.AndPermission
import com.galrozo.health2sdk.databinding.DialogTipBinding
import com.galrozo.health2sdk.databinding.Health2sdkDialogPermissionBinding
import com.galrozo.health2sdk.ui.sport.CustomSportDialog
import com.galrozo.health2sdk.ui.sport.Sport2Fragment
import h.j0.b.dialog.ConfirmClickListener
import h.j0.b.dialog.DismissClickListener
import h.j0.b.dialog.PermissionDialogHelper
import h.j0.b.dialog.TipDialogHolder

/**
 * 检查相册和相机权限，然后执行操作
 */
internal class CheckPermissionAction(
    private val fragment: Sport2Fragment,
    private val dialog: CustomSportDialog,
) : () -> Unit {

    override fun invoke() {
        // From API 33 (TIRAMISU), image access is requested with READ_MEDIA_IMAGES instead of
        // READ_EXTERNAL_STORAGE; the camera is requested on every version.
        val permissionArray: Array<String> = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arrayOf(
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.CAMERA
            )
        } else {
            arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        }

        val context = fragment.requireContext()
        val openImagePicker = OpenImagePickerAction(fragment, dialog)

        // Succeeds only when every permission in the array is granted; if either is missing, the
        // flow below runs.
        if (AndPermission.hasPermissions(context, permissionArray)) {
            openImagePicker()
        } else {
            val sp = context.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val permissionDenied = sp.getBoolean("PermissionDenied", false)

            if (permissionDenied) {
                // 之前已拒绝过，提示用户去设置页开启
                val tipDialog = TipDialogHolder(context)
                val openSettings = OpenAppSettingsAction(context)
                // Builds the binding and dialog only when the holder has none yet; the cancel
                // button dismisses through DismissClickListener.
                if (tipDialog.dialog == null) {
                    tipDialog.binding = DialogTipBinding.inflate(LayoutInflater.from(tipDialog.context))
                    val newDialog = Dialog(tipDialog.context)
                    tipDialog.dialog = newDialog
                    newDialog.setContentView(tipDialog.binding!!.root)
                    tipDialog.dialog!!.setCanceledOnTouchOutside(true)
                    tipDialog.dialog!!.setCancelable(true)
                    tipDialog.binding!!.cancelText.setOnClickListener(DismissClickListener(tipDialog))
                }
                tipDialog.binding!!.titleText.text = "权限使用说明"
                tipDialog.binding!!.contentText.text = "此功能需要开启以下权限\n1.相册权限：用于选择本地图片\n2.相机权限：用于拍照"
                // The confirm button pairs the holder with openSettings through
                // ConfirmClickListener.
                tipDialog.binding!!.sureText.setOnClickListener(ConfirmClickListener(tipDialog, openSettings))
                // The window is adjusted after show(), so these settings are applied to the window
                // that is shown.
                tipDialog.dialog!!.show()
                val window = tipDialog.dialog!!.window
                if (window != null) {
                    // Clearing the background drops the default dialog window background, so only
                    // the layout's own background is drawn.
                    window.setBackgroundDrawable(null)
                    // Width is the screen width minus 60dp, rounded with +0.5; for example, 1080
                    // px at density 3.0 gives 1080 - 180 = 900 px.
                    val attributes = window.attributes
                    // 左右各留出 30dp 边距
                    attributes.width = tipDialog.context.resources.displayMetrics.widthPixels -
                        (tipDialog.context.resources.displayMetrics.density * 60.0f + 0.5f).toInt()
                    window.attributes = attributes
                }
            } else {
                // Wraps the picker action as a plain callback for PermissionGrantedAction.
                val callback = CallbackInvoker(openImagePicker)
                val dialogHelper = PermissionDialogHelper(context)
                if (dialogHelper.dialog == null) {
                    dialogHelper.binding = Health2sdkDialogPermissionBinding.inflate(LayoutInflater.from(context))
                    val newDialog = Dialog(dialogHelper.context)
                    dialogHelper.dialog = newDialog
                    newDialog.setContentView(dialogHelper.binding!!.root)
                    dialogHelper.dialog!!.setCanceledOnTouchOutside(true)
                    dialogHelper.dialog!!.setCancelable(true)
                }
                dialogHelper.binding!!.tvTitle.text = "权限使用说明"
                dialogHelper.binding!!.tvContent.text = "此功能需要开启以下权限\n1.相册权限：用于选择本地图片\n2.相机权限：用于拍照"
                // The explanation dialog is shown before the runtime request starts, so it stays
                // visible while the system prompt is up.
                dialogHelper.dialog!!.show()
                val window = dialogHelper.dialog!!.window
                if (window != null) {
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    // Full width and pinned to the top of the screen.
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.TOP
                    window.attributes = attributes
                }

                // Both outcomes close the explanation dialog through the same helper. Granting
                // then opens the picker, and denial stores the flag that sends later calls to the
                // settings branch.
                AndPermission.with(context)
                    .runtime()
                    .permission(permissionArray)
                    .onGranted(PermissionGrantedAction(dialogHelper, callback))
                    .onDenied(ContextDeniedAction(context, dialogHelper))
                    .start()
            }
        }
    }
}
