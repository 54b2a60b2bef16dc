/*
 * Main-photo tap handler for SubmitDocsActivity. Unless the activity is processing, it sets
 * photoType 1 and asks PermissionDialogs for the camera permission. It hands over a
 * CameraPermissionCallback that captures into the main file.
 */
package app.welrolia.listeners

import android.Manifest
import android.view.View
import app.order.PermissionDialogs
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

/**
 * 按钮点击事件：申请摄像头权限后拍照
 */
class SubmitDocsMainPhotoClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        // Taps are ignored while processing is in progress.
        if (!activity.isProcessing) {
            // Set before the permission request, so it is already in place when the callback runs.
            activity.photoType = 1
            // A fresh callback is made on each tap; it reads photoType when it runs, not when it
            // is created.
            PermissionDialogs.requestPermissions(
                activity,
                arrayOf(Manifest.permission.CAMERA),
                "获取摄像头权限",
                CameraPermissionCallback(activity)
            )
        }
    }
}
