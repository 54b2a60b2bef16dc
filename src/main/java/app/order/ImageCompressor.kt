/*
 * Turns an image file into a base64 string no larger than a byte limit, optionally wrapped as a
 * data URI. It reads the bounds first to pick a power-of-two sample size, then decodes the image.
 * It lowers the compression quality in steps of 10 and halves the resolution again once quality
 * runs out. It returns null for a missing file, a failed decode, an unmet limit or any exception.
 */
package app.order

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.ByteArrayOutputStream
import java.io.File

object ImageCompressor {
    fun compressImage(
        imageFile: File,
        maxSizeKb: Int,
        withDataUriPrefix: Boolean = true
    ): String? {
        if (!imageFile.exists() || !imageFile.isFile) return null
        // The arithmetic is done in Long. For example, 200 KB gives 204,800 bytes.
        val maxBytes = maxSizeKb * 1024L
        val name = imageFile.name.lowercase()
        // The type comes only from the file extension, and unknown extensions count as JPEG.
        val mimeType = when {
            name.endsWith(".jpg") || name.endsWith(".jpeg") -> "image/jpeg"
            name.endsWith(".png") -> "image/png"
            name.endsWith(".gif") -> "image/gif"
            name.endsWith(".webp") -> "image/webp"
            else -> null
        } ?: "image/jpeg"
        // Only PNG and WEBP keep their own encoder; every other type, GIF included, is encoded as
        // JPEG.
        val format = when (mimeType) {
            "image/png" -> Bitmap.CompressFormat.PNG
            "image/webp" -> Bitmap.CompressFormat.WEBP
            else -> Bitmap.CompressFormat.JPEG
        }
        return try {
            // 先采样下解码减小内存占用，再做质量压缩
            val opts = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            // With inJustDecodeBounds set, this call only fills outWidth and outHeight and
            // allocates no pixels.
            BitmapFactory.decodeFile(imageFile.absolutePath, opts)
            val width = opts.outWidth
            val height = opts.outHeight
            // 粗略采样率，避免巨图导致 OOM；如需更优可计算最小采样率达到目标像素
            var inSampleSize = 1
            if (height > 1080 || width > 1080) {
                val halfHeight = height / 2
                val halfWidth = width / 2
                // The sample size doubles while both halved sides stay at least 1080. Example: for
                // 4000×3000 the halves are 2000×1500, so the size goes from 1 to 2. At 2 the width
                // half gives 1000, which stops the loop, and the image decodes at about 2000×1500.
                while (halfHeight / inSampleSize >= 1080 && halfWidth / inSampleSize >= 1080) {
                    inSampleSize *= 2
                }
            }
            opts.inJustDecodeBounds = false
            opts.inSampleSize = inSampleSize

            var bitmap = BitmapFactory.decodeFile(imageFile.absolutePath, opts) ?: return null

            var quality = 100
            var out: ByteArrayOutputStream
            // The tries run at quality 100, 90 and so on down to 10. PNG ignores the quality
            // value, so for PNG only resampling shrinks the output.
            do {
                out = ByteArrayOutputStream()
                bitmap.compress(format, quality, out)
                quality -= 10
                // After the quality-10 try is still too large, the image is decoded again at half
                // the resolution and quality restarts at 100. Because the loop condition then sees
                // 100, it keeps going until the output fits or a decode fails.
                if (quality < 10) {
                    // 质量很低时仍超限，则再缩小一次采样率
                    bitmap.recycle()
                    opts.inSampleSize *= 2
                    // If the smaller decode fails, out keeps the last quality-10 result.
                    bitmap = BitmapFactory.decodeFile(imageFile.absolutePath, opts) ?: break
                    quality = 100
                }
            } while (out.size() > maxBytes && quality >= 10)

            // This is reached only after that break, and the oversized result is thrown away.
            if (out.size() > maxBytes) {
                bitmap.recycle()
                // 未达目标大小则放弃压缩
                println("压缩后仍超过 ${maxSizeKb}KB，最终大小：${out.size() / 1024}KB")
                return null
            }

            // NO_WRAP keeps the base64 text on a single line.
            val base64 = Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
            bitmap.recycle()
            return if (withDataUriPrefix) "data:$mimeType;base64,$base64" else base64
        } catch (e: Exception) {
            // Any exception from decoding or compressing ends up here and gives null.
            println("压缩到指定大小失败：${e.message}")
            return null
        }
    }
}
