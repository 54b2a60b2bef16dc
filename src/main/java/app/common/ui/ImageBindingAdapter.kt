/*
 * Binds the imageRes and imageUrl layout attributes to an ImageView; requireAll is false, so
 * either attribute may be absent and then arrives as null.
 */
package app.common.ui

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.galrozo.health2sdk.R
import com.bumptech.glide.Glide

/**
 * DataBinding 自定义适配器
 */
object ImageBindingAdapter {

    @BindingAdapter("imageRes", "imageUrl", requireAll = false)
    @JvmStatic
    fun loadImage(imageView: ImageView, imageRes: Int?, imageUrl: String?) {
        // A non-zero resource wins over the URL. For example, imageRes 0 with a non-empty URL
        // loads the URL over a gray placeholder, and with neither the view shows the gray color.
        if (imageRes != null && imageRes != 0) {
            imageView.setImageResource(imageRes)
        } else if (!imageUrl.isNullOrEmpty()) {
            Glide.with(imageView.context)
                .asDrawable()
                .load(imageUrl)
                .placeholder(R.color.health2sdk_color_bg_gray)
                .into(imageView)
        } else {
            imageView.setImageResource(R.color.health2sdk_color_bg_gray)
        }
    }
}
