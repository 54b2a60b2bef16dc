package app.sport.listeners

import android.app.Activity
import android.content.Intent
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.galrozo.health2sdk.ui.sport.CustomSportDialog
import com.galrozo.health2sdk.ui.sport.Sport2Fragment
import app.common.ui.GlideImageLoader
import app.common.ui.UCropLauncher
import java.util.Objects

/**
 * 类作用描述：打开图片选择器（单选一张图片），并配置 GlideImageLoader 和 UCropLauncher
 */
class OpenImagePickerAction(
    private val fragment: Sport2Fragment, 
    private val dialog: CustomSportDialog
) : () -> Unit {
    override fun invoke() {
        val selector = h.v.a.a.k0.g_2(fragment)
        val config = h.v.a.a.l0.a_2()
        h.v.a.a.l0.b.a().a.add(config)
        config.a = 1
        config.i = config.i
        // 懒加载图片引擎单例
        if (GlideImageLoader.instance == null) {
            synchronized(GlideImageLoader::class.java) {
                if (GlideImageLoader.instance == null) {
                    GlideImageLoader.instance = GlideImageLoader()
                }
            }
        }
        // Non-null here, since the instance was created just above if it was missing.
        config.a0 = GlideImageLoader.instance!!
        config.b0 = UCropLauncher()
        config.g = 1
        config.h_4 = 1
        val callback = ImagePickCallback(dialog)
        // When this check is true, no picker opens and the callback never fires, so the dialog
        // keeps its current image.
        if (!h.q.a.f.a_2.s0()) {
            // Throws with this message if the selector has no activity to start from.
            val activity: Activity = Objects.requireNonNull(selector.activity, "Activity cannot be null")
            config.S = true
            config.d0 = callback
            if (config.a0 == null && config.a != 3) {
                throw NullPointerException("imageEngine is null,Please implement ImageEngine")
            }
            activity.startActivity(Intent(activity, PictureSelectorSupporterActivity::class.java))
            activity.overridePendingTransition(config.Z.a().a, R.anim.ps_anim_fade_in)
        }
    }
}
