/*
 * Handles a click by asking PermissionDialogs for the camera permission, with a Chinese rationale
 * text, and hands it a CameraLaunchAction built on the same step-two activity.
 */
package app.welrolia.listeners

import android.Manifest
import android.view.View
import app.order.PermissionDialogs
import com.galrozo.welrolia.ui.order.CertificationStep2Activity

class CameraPermissionClickListener(private val activity: CertificationStep2Activity) :
    View.OnClickListener {
    override fun onClick(view: View) {
        PermissionDialogs.requestPermissions(
            activity,
            arrayOf(Manifest.permission.CAMERA),
            "获取摄像头权限",
            CameraLaunchAction(
                activity
            )
        )
    }
}
