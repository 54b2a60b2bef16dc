/*
 * Starts the system camera so the certification activity can take a photo. It builds a content URI
 * for a cache file through FileProvider, stores that URI on the activity and passes it to the
 * activity's take-picture launcher.
 */
package app.welrolia.listeners

import android.widget.Toast
import androidx.core.content.FileProvider
import com.galrozo.welrolia.ui.order.CertificationStep2Activity
import java.io.File

/**
 * 启动相机操作
 */
class CameraLaunchAction(private val activity: CertificationStep2Activity) : () -> Unit {
    override fun invoke() {
        // The file name is fixed, so each launch targets the same file in the external cache
        // directory.
        val photoFile = File(activity.externalCacheDir, "driver_step2_" + ".jpg")
        try {
            // The authority is the package name plus ".provider", so it must match a FileProvider
            // declared for the app; getUriForFile throws if it does not.
            activity.photoUri = FileProvider.getUriForFile(
                activity,
                activity.applicationContext.packageName + ".provider",
                photoFile
            )
            activity.takePictureLauncher.launch(activity.photoUri)
        } catch (e: Exception) {
            // Any failure in creating the URI or launching ends in a short toast and a stack
            // trace, with no retry.
            Toast.makeText(activity, "相机启动失败", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
