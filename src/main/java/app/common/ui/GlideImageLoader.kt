/*
 * Implements the picture selector's ImageEngine on top of Glide, with one shared instance held in
 * the companion. Every call starts from Glide.with(context), so its requests follow that context's
 * lifecycle, and pause and resume act on the same request manager. The load methods differ only in
 * decode type, target size and crop.
 */
package app.common.ui

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * 图片加载器实现
 */
class GlideImageLoader private constructor() : ImageEngine {

    /**
     * The init block runs once, when the companion is first initialized, so instance is set before
     * any caller can read it; the private setter stops outside code from replacing it.
     */
    companion object {
        var instance: GlideImageLoader? = null
            private set

        init {
            if (instance == null) {
                instance = GlideImageLoader()
            }
        }
    }

    override fun pauseRequests(context: Context) {
        Glide.with(context).pauseRequests()
    }

    override fun resumeRequests(context: Context) {
        Glide.with(context).resumeRequests()
    }

    override fun loadImage(context: Context, imagePath: String, imageView: ImageView) {
        // Each loading method returns without loading anything when ActivityCompatHelper.assertValidRequest(context) is false.
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).asDrawable()
            .load(imagePath)
            .into(imageView)
    }

    /**
     * Decodes to exactly resizeX by resizeY pixels with no crop transform, so the ImageView's own
     * scale type decides how the image fits.
     */
    override fun loadImage(context: Context, imageView: ImageView, imagePath: String, resizeX: Int, resizeY: Int) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        Glide.with(context).asDrawable().load(imagePath).override(resizeX, resizeY).into(imageView)
    }

    override fun loadGridImage(context: Context, imagePath: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // Grid cells decode at a fixed 200 by 200 and are center-cropped, so many thumbnails stay
        // small in memory.
        Glide.with(context)
            .asDrawable()
            .load(imagePath)
            .override(200, 200)
            .centerCrop()
            .into(imageView)
    }

    override fun loadAlbumCover(context: Context, thumbPath: String, imageView: ImageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return
        }
        // asBitmap decodes a still bitmap. sizeMultiplier 0.5 halves the 180 by 180 override, so
        // the cover decodes at about 90 by 90 before the center crop.
        Glide.with(context)
            .asBitmap()
            .load(thumbPath)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .centerCrop()
            .into(imageView)
    }
}
