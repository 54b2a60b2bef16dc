/*
 * Puts a confirmation dialog in front of contacting the driver; the fragment's callDriver runs
 * only when the user confirms, and nothing happens here otherwise.
 */
package app.passenger.listener

import android.view.View
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.passenger.PassengerOrderWaitingFragment

/** 联系车主点击监听 - 弹窗确认后调用 */
class ContactDriverClickListener(private val fragment: PassengerOrderWaitingFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ConfirmDialog(fragment.requireContext()).show(
            title = "提示",
            message = "确定要联系车主吗？",
            onConfirm = object : Runnable { override fun run() { fragment.callDriver() } }
        )
    }
}
