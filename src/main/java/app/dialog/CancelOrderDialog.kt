/*
 * Shows a bottom-anchored dialog listing CancelOrderApi.cancelReasons, lets the user check one,
 * and passes it to the callback on confirm. The dialog and binding are built on the first show and
 * reused later. The chosen reason lives in a local var that both the row binder and the confirm
 * listener capture.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import com.galrozo.car.R
import com.galrozo.car.bean.CancelInfo
import com.galrozo.car.databinding.TakecarAdapterCancelReasonBinding
import com.galrozo.car.databinding.TakecarDialogCancelOrderBinding
import com.galrozo.car.utils.SimpleBindQuickAdapter
import app.tortavik.CancelOrderApi
import app.widget.AppUtils
import app.util.ToastUtils

class CancelOrderDialog(private val context: Context) {
    private var dialog: Dialog? = null
    private var binding: TakecarDialogCancelOrderBinding? = null

    fun show(callback: ((CancelInfo) -> Unit)?) {
        // Later calls skip this block and reuse the same view binding.
        if (dialog == null) {
            binding = TakecarDialogCancelOrderBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.root)
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
        }
        val viewBinding = binding!!

        AppUtils.setupLinearLayout(viewBinding.list)
        // The first reason is selected until the user picks another one
        var selectCancelInfo = CancelOrderApi.cancelReasons.first()
        // A new adapter on each show resets the selection to the first reason; first() throws if
        // the reason list is empty.
        val adapter =
            SimpleBindQuickAdapter<CancelInfo, TakecarAdapterCancelReasonBinding>(R.layout.takecar_adapter_cancel_reason, { _, adapterBinding, itemData ->
                val adapter = this
                adapterBinding.tvReason.text = itemData.reason
                adapterBinding.ivCheck.isSelected = itemData == selectCancelInfo
                adapterBinding.llItem.setOnClickListener {
                    selectCancelInfo = itemData
                    // Rebinds every row so only the new choice keeps its check mark.
                    adapter.notifyDataSetChanged()
                }
            })
        adapter.setList(CancelOrderApi.cancelReasons)
        viewBinding.list.adapter = adapter

        viewBinding.tvSure.setOnClickListener {
            // The dialog closes before the callback receives the chosen reason.
            dialog!!.dismiss()
            callback?.invoke(selectCancelInfo)
        }
        // Width and gravity go on the window after show(): full screen width, pinned to the
        // bottom.
        dialog!!.show()
        val window = dialog!!.window
        window?.let { it ->
            it.setBackgroundDrawable(null)
            val layoutParams = it.attributes
            layoutParams.width = ToastUtils.getScreenWidth(context)
            layoutParams.gravity = Gravity.BOTTOM
            it.attributes = layoutParams
        }
    }
}
