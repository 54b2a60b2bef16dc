/*
 * A bottom popup for entering a custom sport, with dismiss, add-image and save buttons. Each
 * button's click handling lives in a listener object that receives this dialog. When an image has
 * been picked, setSelectedImage records its path and replaces the add icon with a cropped, rounded
 * thumbnail loaded by Glide.
 */
package com.galrozo.health2sdk.ui.sport

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.galrozo.health2sdk.R
import com.galrozo.health2sdk.databinding.Health2sdkDialogCustomSportBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import app.sport.listeners.SportDialogCallbackClickListener
import app.sport.listeners.SportDialogDismissClickListener
import app.sport.listeners.SportDialogSaveClickListener

/**
 * Binding is assigned only in onCreate(), so calling setSelectedImage before that throws
 * UninitializedPropertyAccessException.
 */
class CustomSportDialog(context: Context, val onConfirm: () -> Unit) :
    BottomPopupView(context) {

    companion object{
        const val INITIAL_VALUE = 0
    }

    lateinit var binding: Health2sdkDialogCustomSportBinding

    // 添加图片点击回调
    var onAddImageClickListener: (() -> Unit)? = null
        /**
         * The listener is public to read but only setOnAddImageClickListener can change it.
         */
        private set
    var selectedImagePath: String? = null
        /**
         * Null until setSelectedImage runs, so readers must handle the case where no image was
         * chosen.
         */
        private set

    override fun getImplLayoutId(): Int = R.layout.health2sdk_dialog_custom_sport

    override fun onCreate() {
        // 使用 DataBinding 绑定
        binding = DataBindingUtil.bind<Health2sdkDialogCustomSportBinding>(popupImplView)!!

        binding.btnDismiss.setOnClickListener(SportDialogDismissClickListener(this))
        binding.btnAddImage.setOnClickListener(SportDialogCallbackClickListener(this))
        binding.btnSave.setOnClickListener(SportDialogSaveClickListener(this))
    }

    /**
     * dp 转 px
     */
    fun dp2px(dp: Float): Int {
        val scale = context.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive results to the nearest pixel; for example
        // 8dp at density 2.75 gives 22.0 + 0.5 = 22.5, which becomes 22.
        return (dp * scale + 0.5f).toInt()
    }

    /**
     * 设置添加图标点击监听
     */
    fun setOnAddImageClickListener(listener: () -> Unit) {
        onAddImageClickListener = listener
    }

    /**
     * 设置选中的图片
     */
    fun setSelectedImage(path: String) {
        selectedImagePath = path
        // Hides the placeholder icon so that only the loaded image shows in that spot.
        binding.ivAddIcon.visibility = View.GONE

        // 加载图片
        val requestOptions = RequestOptions()
            .transform(CenterCrop(), RoundedCorners(dp2px(8f)))
            .override(dp2px(70f), dp2px(85f))

        // The image is decoded at 70×85 dp converted to pixels, and CenterCrop runs before
        // RoundedCorners so the corners are cut on the cropped frame.
        Glide.with(context)
            .asDrawable()
            .load(path)
            .apply(requestOptions)
            .into(binding.ivSelectedImage)
    }
}
