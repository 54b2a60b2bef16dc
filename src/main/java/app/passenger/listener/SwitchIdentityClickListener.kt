/*
 * Confirms a switch to the car order role: the dialog receives the target identity, and on confirm
 * a mode flag is saved for the current user before the car order screen replaces this one; cancel
 * runs the shared no-op.
 */
package app.passenger.listener

import android.content.Context
import android.os.Bundle
import android.view.View
import com.belvaro.sfczpt.MyApplication
import com.galrozo.welrolia.dialog.PassengerSwitchIdentityDialog
import com.galrozo.welrolia.ui.order.CarOrderFragment
import com.galrozo.welrolia.ui.passenger.PassengerFragment
import app.AppGlobals

/** 切换身份按钮点击 - 弹窗确认切换为车主 */
class SwitchIdentityClickListener(private val fragment: PassengerFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        PassengerSwitchIdentityDialog().apply {
            arguments = Bundle().apply { putString("target_identity", "车主") }
            // The key joins current_mode with the user id, e.g. id 42 gives current_mode42;
            // commit() writes 1 synchronously before replaceFragment runs.
            onConfirm = {
                fragment.requireContext().applicationContext
                    .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                    .edit()
                    .putInt("current_mode${(AppGlobals.mCallBack as MyApplication.AppCallback).getUserId()}", 1)
                    .commit()
                fragment.replaceFragment(CarOrderFragment.newInstance(fragment.containerId))
            }
            onCancel = NoOpAction
        }.show(fragment.childFragmentManager, "switch_identity_dialog")
    }
}
