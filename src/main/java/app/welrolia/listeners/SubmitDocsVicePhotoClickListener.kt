/*
 * Vice-photo tap handler for SubmitDocsActivity. Until the activity is submitted, it sets
 * photoType 2 and requests the camera permission through PermissionDialogs. A
 * CameraPermissionCallback then captures into the vice file.
 */
package app.welrolia.listeners

import android.Manifest
import android.view.View
import app.order.PermissionDialogs
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class SubmitDocsVicePhotoClickListener(private val activity: SubmitDocsActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // After submission the photos are locked, so taps do nothing.
        if (!activity.submitted) {
            // Type 2 makes PhotoResultCallback store the result in vicePhotoPath.
            activity.photoType = 2
            // Permission, prompt text and callback type are the same as for the main photo.
            PermissionDialogs.requestPermissions(activity, arrayOf(Manifest.permission.CAMERA), "获取摄像头权限", CameraPermissionCallback(activity))
        }
    }
}
