/*
 * Shows a confirmation dialog with a title and content, building the Dialog and its view binding
 * on the first call and reusing them afterwards. The cancel button only closes it; the confirm
 * button closes it and calls the listener from the latest show.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.belvaro.sfczpt.databinding.DialogTipBinding
import common.util.input.text.StringUtils

class TipDialog2(
    val context: Context
) {
    var binding: DialogTipBinding? = null
    var dialog: Dialog? = null

    fun show(title: String?, content: String?, listener: TipDialogListener?) {
        // Runs only on the first show; tvCancel's listener never changes, so it is attached here
        // just once.
        if (dialog == null) {
            binding = DialogTipBinding.inflate(LayoutInflater.from(context))
            dialog = Dialog(context)
            dialog!!.setContentView(binding!!.getRoot())
            dialog!!.setCanceledOnTouchOutside(true)
            dialog!!.setCancelable(true)
            binding!!.tvCancel.setOnClickListener(DismissClickListener(this))
        }
        binding!!.tvTitle.setText(title)
        binding!!.tvContent.setText(content)
        // Reset on every call so a reused dialog reports to the current listener, not one from an
        // earlier show.
        binding!!.tvSure.setOnClickListener(ConfirmClickListener(this, listener))
        dialog!!.show()
        val window = dialog!!.getWindow()
        if (window != null) {
            window.setBackgroundDrawable(null)
            val lp = window.getAttributes()
            // screen width minus 60dp
            lp.width = context.getResources().getDisplayMetrics().widthPixels - StringUtils.dp2px(context, 60f)
            window.setAttributes(lp)
        }
    }

    interface TipDialogListener {
        /** 
         * 确定
         */
        fun onSure()
    }
}
