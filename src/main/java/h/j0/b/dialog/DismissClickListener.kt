/*
 * Dismisses the holder's dialog, which must already be assigned, or this throws.
 */
package h.j0.b.dialog

import android.view.View

class DismissClickListener(private val holder: TipDialogHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        holder.dialog!!.dismiss()
    }
}
