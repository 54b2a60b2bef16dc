/*
 * Closes the payer manager screen on click without calling setResult, unlike SelectResultLambda.
 */
package app.invoice.payer.ui

import android.view.View
import com.belvaro.sfczpt.ui.taitou.TaitouManagerActivity

class ManagerCloseClickListener(private val activity: TaitouManagerActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
