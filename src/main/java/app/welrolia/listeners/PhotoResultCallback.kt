/*
 * Handles the camera result. When a photo was taken and photoUri is set, photoType chooses the
 * slot, the URI string is stored as that slot's path, and the photo is shown.
 */
package app.welrolia.listeners

import androidx.activity.result.ActivityResultCallback
import com.galrozo.welrolia.ui.order.SubmitDocsActivity

class PhotoResultCallback(private val activity: SubmitDocsActivity) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        // A false result or a missing photoUri leaves both paths and both images unchanged.
        if (result && activity.photoUri != null) {
            // photoType 1 is the main photo and 2 is the vice photo; any other value is ignored.
            when (activity.photoType) {
                1 -> {
                    activity.mainPhotoPath = activity.photoUri.toString()
                    activity.showPhoto(activity.ivResultMain, activity.ivDefaultMain, activity.mainPhotoPath)
                }

                2 -> {
                    activity.vicePhotoPath = activity.photoUri.toString()
                    activity.showPhoto(activity.ivResultVice, activity.ivDefaultVice, activity.vicePhotoPath)
                }
            }
        }
    }
}
