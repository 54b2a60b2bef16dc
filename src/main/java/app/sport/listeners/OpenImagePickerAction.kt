package app.sport.listeners

import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.galrozo.health2sdk.ui.sport.CustomSportDialog
import com.galrozo.health2sdk.ui.sport.Sport2Fragment
import app.common.ui.GlideImageLoader
import app.common.ui.UCropLauncher

/**
 * 类作用描述：打开图片选择器（单选一张图片），并配置 GlideImageLoader 和 UCropLauncher
 */
class OpenImagePickerAction(
    private val fragment: Sport2Fragment, 
    private val dialog: CustomSportDialog
) : () -> Unit {
    override fun invoke() {
        // One image from the gallery, shown through GlideImageLoader and cropped by UCropLauncher.
        // forResult ignores a fast double tap, throws when no image engine is set, and otherwise
        // opens the library's picker screen; the picked image reaches ImagePickCallback.
        PictureSelector.create(fragment)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideImageLoader.instance)
            .setCropEngine(UCropLauncher())
            .setMaxSelectNum(1)
            .setMinSelectNum(1)
            .forResult(ImagePickCallback(dialog))
    }
}
