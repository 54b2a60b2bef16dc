/*
 * Dismisses the holder's dialog, then runs the optional callback; the dialog must already be
 * assigned, or this throws.
 */
package h.j0.b.dialog

import android.view.View

class ConfirmClickListener(private val holder: TipDialogHolder, private val callback: (() -> Unit)?) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
        callback?.invoke()
    }
}
