/*
 * Takes the camera result for CertificationStep1Activity: on success it copies the activity's
 * photoUri into photoPath as text and shows that image in ivImg.
 */
package app.welrolia.listeners

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

class CertificationStep1PhotoCallback(private val activity: CertificationStep1Activity)
    : ActivityResultCallback<Boolean> {

    override fun onActivityResult(result: Boolean) {
        with(activity) {
            // A false result or a null photoUri leaves photoPath and the shown image unchanged.
            if (result) {
                // 如果拍摄成功
                photoUri?.let {
                    photoPath = it.toString()
                    mViewDataBinding.ivImg.setImageURI(Uri.parse(photoPath))
                }
            }
        }
    }

}
