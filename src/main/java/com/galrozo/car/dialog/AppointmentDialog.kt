/*
 * Shows an AppointmentView in a bottom sheet and fills it from a Serializable "appointmentData"
 * argument. onCreateView inflates the layout, and onViewCreated binds the data into the view and
 * gives the view a reference back to this dialog. onStart then expands the sheet, which needs the
 * dialog to exist. If the argument is missing or has another type, the view stays unfilled.
 */
package com.galrozo.car.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galrozo.car.R
import com.galrozo.car.bean.AppointmentData
import com.galrozo.car.widgets.AppointmentView
import app.util.ToastUtils

class AppointmentDialog : BottomSheetDialogFragment() {


    /**
     * The view keeps a back-reference to this dialog, assigned in onViewCreated, so both objects
     * refer to each other.
     */
    var appointmentView: AppointmentView? = null

    override fun getTheme(): Int {
        return R.style.Permission_Theme_Dialog_Transparent
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.takecar_dialog_appointment, container)
    }


    override fun onStart() {
        super.onStart()
        (dialog as BottomSheetDialog).behavior.apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = ToastUtils.dp2px(requireContext(), 320f)
            // 设置是否可以下拉关闭弹窗
            isDraggable = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The safe cast gives null when the key is absent or holds another type. In that case the
        // let block below is skipped.
        val appointmentData = arguments?.getSerializable("appointmentData") as? AppointmentData
        appointmentView = view.findViewById(R.id.appointmentView)
        appointmentView?.appointmentDialog = this@AppointmentDialog

        appointmentData?.let { data ->
            appointmentView?.apply {
                this.appointmentData = data
                groupReserve?.isVisible = data.isReserve
                tvStartAddress?.text = data.startAddress.name
                tvEndAddress?.text = data.endAddress.name
                // A null remark clears the field instead of leaving earlier text in it.
                edit?.setText(data.remark ?: "")
                // Runs after appointmentData and the text fields are set.
                refreshPriceList()
            }
        }
    }

}
