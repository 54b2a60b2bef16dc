/*
 * On click, only dismisses the TipDialogHolder's dialog, which must be non-null.
 */
package app.dialog

import android.view.View

internal class DismissOnlyListener(private val owner: TipDialogHolder) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
    }
}
