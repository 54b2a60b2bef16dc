/*
 * Creates a target file in the external cache, exposes it through a FileProvider content URI
 * stored on the step-one activity, and launches the activity's picture launcher with that URI.
 */
package app.welrolia.listeners

import android.widget.Toast
import androidx.core.content.FileProvider
import com.galrozo.welrolia.ui.order.CertificationStep1Activity
import java.io.File

class LaunchCameraFunction(private val activity: CertificationStep1Activity) : () -> Unit {
    override fun invoke() {
        // The file name is fixed, so each capture overwrites the previous step-one photo.
        val photoFile =
            File(
                activity.externalCacheDir,
                "driver_step1_" + ".jpg"
            )
        try {
            // The authority must match a provider declared as the package name plus ".provider";
            // otherwise getUriForFile throws and the toast branch runs.
            activity.photoUri = FileProvider.getUriForFile(
                activity,
                "${activity.applicationContext.packageName}.provider",
                photoFile
            )
            activity.takePictureLauncher.launch(activity.photoUri)
        } catch (e: Exception) {
            Toast.makeText(activity, "相机启动失败", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }
}
