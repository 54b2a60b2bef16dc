/*
 * Launches uCrop from a fragment for the picture selector's crop step. Options and the input and
 * output URIs are packed into one extras bundle under uCrop's key names, so the crop screen reads
 * them on start.
 */
package app.common.ui

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.yalantis.ucrop.UCropActivity
import com.luck.picture.lib.engine.CropFileEngine

/**
 * uCrop 图片裁剪启动器
 */
class UCropLauncher : CropFileEngine {

    override fun onStartCrop(
        fragment: Fragment,
        srcUri: Uri,
        destinationUri: Uri,
        dataSource: ArrayList<String>,
        requestCode: Int
    ) {
        val options = Bundle()
        // Bottom controls stay visible, free-style crop lets the frame change aspect ratio, the
        // grid and frame are drawn, and output is compressed as JPEG.
        options.putBoolean("com.yalantis.ucrop.HideBottomControls", false)
        options.putBoolean("com.yalantis.ucrop.FreeStyleCrop", true)
        options.putBoolean("com.yalantis.ucrop.ShowCropGrid", true)
        options.putBoolean("com.yalantis.ucrop.ShowCropFrame", true)
        options.putString("com.yalantis.ucrop.CompressionFormatName", Bitmap.CompressFormat.JPEG.name)

        val intent = Intent()
        val bundle = Bundle()
        bundle.putParcelable("com.yalantis.ucrop.InputUri", srcUri)
        bundle.putParcelable("com.yalantis.ucrop.OutputUri", destinationUri)
        bundle.putAll(options)
        intent.setClass(fragment.requireActivity(), UCropActivity::class.java)
        intent.putExtras(bundle)
        // Started from the fragment, so the result returns to that fragment with the given
        // requestCode.
        fragment.startActivityForResult(intent, requestCode)
    }
}
