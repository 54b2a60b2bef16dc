/*
 * Failure path of the OCR upload: once posted, it hides the step-one loading overlay and reports
 * false to the pending check callback.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CertificationStep1Activity

// 关闭加载视图并回调失败结果
class DismissLoadingRunnable(
    private val activity: CertificationStep1Activity,
    private val callback: (Boolean) -> Unit
) : Runnable {
    override fun run() {
        activity.showTransLoadingView(false)
        callback(false)
    }
}
