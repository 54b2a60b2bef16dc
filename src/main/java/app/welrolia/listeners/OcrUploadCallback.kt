/*
 * Connects the upload result to the name check. An error posts DismissLoadingRunnable, which
 * reports false. A success starts ImageOcrTask on a new thread and posts its OCR data to
 * NameMatchRunnable through the ThreadUtils handler.
 */
package app.welrolia.listeners

import net.landevex.ResultCallback
import app.order.ImageOcrTask
import app.order.ThreadUtils
import com.galrozo.welrolia.ui.order.CertificationStep1Activity
import java.lang.Thread

class OcrUploadCallback(
    private val activity: CertificationStep1Activity, // 直接引用 Activity
    private val path: String,
    private val name: String,
    private val callback: (Boolean) -> Unit
) : ResultCallback {
    override fun onError(errorCode: String?, errorTitle: String?, errorMessage: String?) {
        ThreadUtils.getHandler().post(DismissLoadingRunnable(activity, callback))
    }

    /**
     * The response is not used; only path and activity are passed to ImageOcrTask.
     */
    override fun onSuccess(response: Any?) {
        Thread(ImageOcrTask(path, activity) { ocrData ->
            ThreadUtils.getHandler().post(NameMatchRunnable(activity, name, ocrData, callback))
        }).start()
    }
}
