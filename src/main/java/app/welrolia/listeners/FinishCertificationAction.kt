/*
 * When invoked as a function, it finishes the certification activity it was given.
 */
package app.welrolia.listeners

import com.galrozo.welrolia.ui.order.CertificationStep2Activity

/**
 * 完成认证操作
 */
class FinishCertificationAction(private val activity: CertificationStep2Activity) : () -> Unit {
    override fun invoke() {
        activity.finish()
    }
}
