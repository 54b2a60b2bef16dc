/*
 * Runs after OCR finishes: it hides the loading overlay, then compares the typed name with the
 * names read from both sides of the card.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.bean.OcrData
import com.galrozo.welrolia.ui.order.CertificationStep1Activity

// 校验识别出的姓名是否与输入的姓名一致
class NameMatchRunnable(
    private val activity: CertificationStep1Activity,
    private val name: String,
    private val ocrData: OcrData?,
    private val callback: (Boolean) -> Unit
) : Runnable {
    override fun run() {
        activity.showTransLoadingView(false)
        // A match on either side is enough. If ocrData or a nested field is null, that side yields
        // null, and a non-null name never equals null, so the result is false.
        val nameMatches = name == ocrData?.result?.page_a?.name || name == ocrData?.result?.page_b?.name
        callback(nameMatches)
    }
}
