/*
 * Resets the locally saved car order once the user confirms a dialog, removing the same four
 * stored keys that OrderClickLambda reads to block other orders.
 */
package app.welrolia.listeners

import android.content.Context
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.CarOrderFragment

class ClearOrderStateListener(private val fragment: CarOrderFragment) : ConfirmDialog.ConfirmCallback {

    override fun onSure() {
        val editor = fragment.requireContext().applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
                .edit()
        editor.remove("carOrderStatus")
        editor.remove("currentOrder")
        editor.remove("currentOrderUserId")
        editor.remove("orderStartTime")
        // commit writes synchronously, so an order click right after confirming already sees the
        // cleared state.
        editor.commit()
    }
}
