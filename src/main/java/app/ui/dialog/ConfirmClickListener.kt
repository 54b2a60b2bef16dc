/*
 * Closes the TipDialog2's dialog, then calls onSure if a listener was given; the dialog must
 * already be built.
 */
package app.ui.dialog

import android.view.View

class ConfirmClickListener(
    val dialog: TipDialog2,
    val listener: TipDialog2.TipDialogListener?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
        listener?.onSure()
    }
}
