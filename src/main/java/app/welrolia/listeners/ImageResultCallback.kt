/*
 * Handles the camera's boolean capture result for step two: on success it stores the photo URI as
 * a string path and previews it in the bound image view.
 */
package app.welrolia.listeners

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.galrozo.welrolia.ui.order.CertificationStep2Activity

// 相机结果回调处理
class ImageResultCallback(
    private val activity: CertificationStep2Activity
) : ActivityResultCallback<Boolean> {
    override fun onActivityResult(result: Boolean) {
        // On false nothing changes, so any earlier photoPath and preview stay as they were.
        if (result) {
            activity.photoUri?.let {
                activity.photoPath = it.toString()
                val binding = activity.mViewDataBinding
                binding.ivImg.setImageURI(Uri.parse(activity.photoPath))

            }

        }
    }
}
