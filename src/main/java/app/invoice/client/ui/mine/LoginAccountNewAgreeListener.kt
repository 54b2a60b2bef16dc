/*
 * Shared agree-check toggle for both account screens.
 */
package app.invoice.client.ui.mine

import android.view.View

/** The agree check: each tap ticks or clears it (its selected state). */
object LoginAccountNewAgreeListener : View.OnClickListener {
    override fun onClick(v: View) {
        // AccountForm.read treats selected as agreed.
        v.isSelected = !v.isSelected
    }
}
