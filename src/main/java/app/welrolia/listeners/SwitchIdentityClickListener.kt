/*
 * Shows a confirmation dialog for switching to the passenger identity, passing the target identity
 * in the dialog's arguments. Confirming calls the fragment's setDefaultIdentity; cancelling does
 * nothing.
 */
package app.welrolia.listeners

import android.os.Bundle
import android.view.View
import com.galrozo.welrolia.dialog.PassengerSwitchIdentityDialog
import com.galrozo.welrolia.ui.order.CarOrderFragment

class SwitchIdentityClickListener(private val fragment: CarOrderFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        // 传递目标身份给对话框 - 乘客模式
        val dialog = PassengerSwitchIdentityDialog().apply {
            arguments = Bundle().apply {
                putString("target_identity", "乘客")
            }
            onConfirm = { fragment.setDefaultIdentity() }
            onCancel = {} // 取消回调
        }

        // 显示对话框
        dialog.show(fragment.childFragmentManager, "switch_identity_dialog")
    }
}
