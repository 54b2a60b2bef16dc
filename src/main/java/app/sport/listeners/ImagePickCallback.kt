/*
 * Passes the first picked image's path to the custom sport dialog, and uses the cropped file's
 * path when the image was cropped.
 */
package app.sport.listeners

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.galrozo.health2sdk.ui.sport.CustomSportDialog

/**
 * 类作用描述：图片选择回调，将选中的图片路径设置到对话框
 */
class ImagePickCallback(private val dialog: CustomSportDialog) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>?) {
        // A null or empty result leaves the dialog unchanged.
        result?.firstOrNull()?.let { media ->
            dialog.setSelectedImage(if (media.isCut) media.cutPath else media.availablePath)
        }
    }

    override fun onCancel() {
    }
}
