/*
 * Every show call builds a new Dialog from the common layout, fills the image and texts, and keeps
 * the latest one in dialog. Cancel only dismisses. Sure dismisses and then calls callback, so
 * callback never runs when the dialog is closed any other way.
 */
package app.ui.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.galrozo.welrolia.databinding.WelroliaDialogCommonBinding

/** A picture, a title, a message and one or two buttons; the sure button closes it and runs the callback. */
class TipDialog(val context: Context) {
    var dialog: Dialog? = null

    fun show(content: String, imageRes: Int, title: String, cancelText: String, sureText: String, callback: () -> Unit) {
        val binding = WelroliaDialogCommonBinding.inflate(LayoutInflater.from(context))
        binding.ivImg.setImageResource(imageRes)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.tvSure.text = sureText
        // An empty cancel text leaves the sure button alone.
        binding.tvCancel.text = cancelText
        binding.tvCancel.visibility = if (cancelText.isEmpty()) View.GONE else View.VISIBLE
        // A plain Dialog stays cancelable, so the back key can also close it without running
        // callback.
        val shown = Dialog(context).apply { setContentView(binding.root) }
        binding.tvCancel.setOnClickListener { shown.dismiss() }
        binding.tvSure.setOnClickListener {
            shown.dismiss()
            callback()
        }
        shown.show()
        dialog = shown
    }
}
