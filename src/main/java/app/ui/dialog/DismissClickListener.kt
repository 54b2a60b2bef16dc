/*
 * Closes the TipDialog2's dialog on click; the dialog must already exist.
 */
package app.ui.dialog

import android.view.View

class DismissClickListener(
    val dialog: TipDialog2
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
