/*
 * Starts a camera capture for SubmitDocsActivity. It picks a cache file by photoType and turns it
 * into a content Uri through the app's FileProvider. It stores that Uri on the activity and
 * launches takePictureLauncher with it.
 */
package app.welrolia.listeners

import android.widget.Toast
import androidx.core.content.FileProvider
import com.galrozo.welrolia.ui.order.SubmitDocsActivity
import java.io.File

/** Runs once the camera is allowed: takes the licence page of the activity's photoType (1 main, 2 vice). */
class CameraPermissionCallback(private val activity: SubmitDocsActivity) : () -> Unit {
    override fun invoke() {
        // Any photoType other than 1 uses the vice file name, and each type always reuses the same
        // name in externalCacheDir.
        val photoFile = File(activity.externalCacheDir, if (activity.photoType == 1) "driver_main_.jpg" else "driver_vice_.jpg")
        try {
            activity.photoUri = FileProvider.getUriForFile(activity, activity.applicationContext.packageName + ".provider", photoFile)
            activity.takePictureLauncher.launch(activity.photoUri)
        } catch (e: Exception) {
            // Failures, such as getUriForFile rejecting a path outside the provider's configured
            // roots, end in a toast and a stack trace; photoUri may already be set when only the
            // launch fails.
            Toast.makeText(activity, "相机启动失败", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
