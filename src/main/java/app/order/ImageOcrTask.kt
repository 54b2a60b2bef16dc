/*
 * Turns a content-uri photo into a signed OCR request: it copies the photo to a temp cache file,
 * compresses it to base64 with ImageCompressor, then posts a form through AccountStore's shared
 * client. OcrCallback gets the reply and the temp file so it can delete it.
 */
package app.order

import android.app.Activity
import android.net.Uri
import com.galrozo.welrolia.bean.OcrData
import java.io.File
import kotlin.jvm.internal.Ref
import okhttp3.FormBody
import okhttp3.Request

/**
 * Sends the driving-licence photo at path (the camera's content uri) to the OCR service and hands its
 * pages (or null on any failure) to onResult, on the calling or the HTTP thread.
 */
class ImageOcrTask(
    private val path: String,
    private val ctx: Activity,
    private val onResult: (OcrData?) -> Unit
) : Runnable {
    override fun run() {
        // The compressor reads a file, so the photo is copied into a temp file that OcrCallback deletes.
        val imageFile = Ref.ObjectRef<File>()
        // Any failure in creating, opening, copying or compressing gives null, including a null
        // stream hitting !!.
        val base64 = try {
            imageFile.element = File.createTempFile("ocr_", ".jpg", ctx.cacheDir)
            // use closes both streams even when the copy fails.
            ctx.contentResolver.openInputStream(Uri.parse(path))!!.use { input ->
                imageFile.element.outputStream().use { input.copyTo(it) }
            }
            ImageCompressor.compressImage(imageFile.element, 1024, false)
        } catch (e: Exception) {
            null
        }
        if (base64 == null) {
            // Safe call, because the temp file is unset if createTempFile itself failed.
            imageFile.element?.delete()
            onResult(null)
            return
        }
        // The same timestamp goes in the form and the signature.
        val timestamp = System.currentTimeMillis().toString()
        val body = FormBody.Builder()
            .add("appId", APP_ID)
            .add("timestamp", timestamp)
            .add("sign", AccountStore.md5Hex(APP_ID + APP_SECRET + timestamp))
            .add("base64", base64)
            .build()
        // The base address can be overridden by the ocr.server system property.
        val request = Request.Builder()
            .url(System.getProperty("ocr.server", "https://api.jumdata.com/") + "ocr/driving-licence")
            .post(body)
            .build()
        // enqueue returns at once; the reply arrives on OkHttp's thread.
        AccountStore.lazyHttpClient.value.newCall(request).enqueue(OcrCallback(onResult, imageFile))
    }

    companion object {
        const val APP_ID = "YOUR_OCR_APP_ID"
        const val APP_SECRET = "YOUR_OCR_APP_SECRET"
    }
}
