/*
 * Makes a click ask for camera access, with a rationale text, through the shared permission dialog
 * helper, and hands a LaunchCameraFunction bound to this activity along as the follow-up action.
 */
package app.welrolia.listeners

import android.Manifest
import android.view.View
import app.order.PermissionDialogs
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

class CameraPermissionClick(private val activity: CertificationStep1Activity) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(activity) {
            PermissionDialogs.requestPermissions(
                this,
                arrayOf(Manifest.permission.CAMERA),
                "获取摄像头权限",
                LaunchCameraFunction(this)
            )
        }
    }
}
