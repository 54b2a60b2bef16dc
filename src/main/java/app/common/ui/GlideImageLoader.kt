package app.common.ui

import android.content.Context
import android.widget.ImageView
import h.i.a.b
import h.q.a.f.a_2

/**
 * 图片加载器实现
 */
class GlideImageLoader private constructor() : h.v.a.a.n0.b {

    companion object {
        /**
         * This is created when the companion is first initialised. The setter is private, so
         * callers can only read it.
         */
        var instance: GlideImageLoader? = null
            private set

        init {
            if (instance == null) {
                instance = GlideImageLoader()
            }
        }
    }

    override fun a(context: Context) {
        b.e(context).o()
    }

    override fun c(context: Context) {
        b.e(context).p()
    }

    override fun b(context: Context, imagePath: String, imageView: ImageView) {
        // Each loading method returns without loading anything when a_2.l(context) is false.
        if (!a_2.l(context)) {
            return
        }
        b.e(context).k()
            .G(imagePath)
            .F(imageView)
    }

    override fun f(context: Context, imageView: ImageView, imagePath: String, resizeX: Int, resizeY: Int) {
        if (!a_2.l(context)) {
            return
        }
        val loader = b.e(context).k().G(imagePath).k(resizeX, resizeY)
        loader.F(imageView)
    }

    override fun e(context: Context, imagePath: String, imageView: ImageView) {
        if (!a_2.l(context)) {
            return
        }
        b.e(context)
            .k()
            .G(imagePath)
            .k(200, 200)
            .b()
            .F(imageView)
    }

    override fun d(context: Context, thumbPath: String, imageView: ImageView) {
        if (!a_2.l(context)) {
            return
        }
        b.e(context)
            .j()
            .G(thumbPath)
            .k(180, 180)
            .r(0.5f)
            .b()
            .F(imageView)
    }
}
