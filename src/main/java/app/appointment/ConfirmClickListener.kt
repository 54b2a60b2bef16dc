/*
 * Confirms the appointment dialog: a price item must be selected; that item and the remark text
 * are then copied into the appointment data, and the dialog is dismissed.
 */
package app.appointment

import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.galrozo.car.widgets.AppointmentView

class ConfirmClickListener(
    private val appointmentView: AppointmentView,
    private val context: Context
) : View.OnClickListener {
    override fun onClick(view: View) {
        val priceItem = appointmentView.priceAdapter.selectedItem
        // With no selection, a toast is shown and nothing is saved.
        if (priceItem == null) {
            ToastUtils.showToast(context, "请选择一个车型")
            return
        }
        val appointmentData = appointmentView.appointmentData
        if (appointmentData != null) {
            appointmentData.selectCarType = priceItem
            appointmentData.remark = appointmentView.edit?.text?.toString()
            appointmentView.appointmentDialog?.dismiss()
        }
    }
}
