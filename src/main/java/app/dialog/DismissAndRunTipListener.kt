/*
 * On click, dismisses the TipDialogHolder's dialog, which must be non-null, then runs the optional
 * callback.
 */
package app.dialog

import android.view.View

internal class DismissAndRunTipListener(private val owner: TipDialogHolder, private val callback: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.dialog!!.dismiss()
        callback?.invoke()
    }
}
