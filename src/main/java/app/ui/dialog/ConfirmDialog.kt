/*
 * Each show call inflates a fresh layout and Dialog, wires the two buttons and shows it. The
 * latest one is kept in dialog, and an earlier one still on screen is left open. The
 * ConfirmCallback overload only wraps onSure in a Runnable.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.galrozo.welrolia.databinding.CarorderDialogTipBinding

/** A title, a message, and cancel / confirm; confirm closes the dialog and runs the caller's action. */
class ConfirmDialog(val context: Context) {
    interface ConfirmCallback {
        fun onSure()
    }

    var dialog: Dialog? = null

    fun show(title: String, message: String, callback: ConfirmCallback) = show(title, message, Runnable { callback.onSure() })

    fun show(title: String, message: String, onConfirm: Runnable) {
        val binding = CarorderDialogTipBinding.inflate(LayoutInflater.from(context))
        binding.tvTitle.text = title
        binding.tvContent.text = message
        val shown = Dialog(context).apply { setContentView(binding.root) }
        binding.tvCancel.setOnClickListener { shown.dismiss() }
        binding.tvSure.setOnClickListener {
            // Dismissing first means the dialog is already closed even if onConfirm throws.
            shown.dismiss()
            onConfirm.run()
        }
        shown.show()
        dialog = shown
    }
}
