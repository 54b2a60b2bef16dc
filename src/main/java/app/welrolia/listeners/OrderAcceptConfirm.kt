/*
 * Confirm callback for accepting an order: it rejects a null or empty order id, handles ids
 * starting with MOCK_ on the device, and otherwise runs AcceptOrderRoutine on the IO dispatcher.
 */
package app.welrolia.listeners

import android.app.Application
import android.content.Context
import app.ui.dialog.ConfirmDialog
import com.galrozo.welrolia.ui.order.OrderDetailsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class OrderAcceptConfirm(private val viewModel: OrderDetailsViewModel) : ConfirmDialog.ConfirmCallback {
    override fun onSure() {
        val id = viewModel.orderId
        // A null or empty id stops here with a toast, and no request is made.
        if (id.isNullOrEmpty()) {
            viewModel.postShowToastEvent("订单信息有误，请重试")
            return
        }
        // Mock orders are accepted locally without a request.
        if (id.startsWith("MOCK_")) {
            val mSharedPreferences = viewModel.getApplication<Application>().applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            val edit = mSharedPreferences.edit()
            // Stores the current time under LastGetOrderTime; commit writes synchronously before
            // the button and toast update.
            edit.putLong("LastGetOrderTime", System.currentTimeMillis())
            edit.commit()
            viewModel.buttonEnabled.value = true
            viewModel.postShowToastEvent("接单成功")
            return
        }
        // GlobalScope is not tied to the view model, so the routine keeps running even if the
        // screen closes.
        GlobalScope.launch(Dispatchers.IO) {
            AcceptOrderRoutine(viewModel).execute()
        }
    }
}
