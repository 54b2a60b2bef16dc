/*
 * Takes an OCR HTTP reply, parses it into OcrResponse with Gson and passes the data, or null, to
 * onResult. The image file held in the Ref is deleted after each outcome, once onResult has
 * returned.
 */
package app.order

import com.google.gson.Gson
import com.galrozo.welrolia.bean.OcrData
import com.galrozo.welrolia.bean.OcrResponse
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Ref
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

class OcrCallback(
    private val onResult: (OcrData?) -> Unit,
    private val imageFileRef: Ref.ObjectRef<File>
) : Callback {

    override fun onFailure(call: Call, e: IOException) {
        onResult(null)
        // 失败时删除临时文件
        imageFileRef.element?.delete()
    }

    override fun onResponse(call: Call, response: Response) {
        val json = response.body?.string()
        // Invalid or missing JSON becomes null instead of throwing, so it takes the failure
        // branch.
        val ocrResponse = runCatching { Gson().fromJson(json, OcrResponse::class.java) }.getOrNull()
        // Success needs both success true and code 200 inside the JSON. The HTTP status itself is
        // not checked.
        if (ocrResponse != null && ocrResponse.success && ocrResponse.code == 200) {
            // 成功
            onResult(ocrResponse.data)
        } else {
            onResult(null)
        }
        // 识别完成后删除临时图片文件
        imageFileRef.element?.delete()
    }
}
