/*
 * Returns a tapped payer to the caller of the manager screen, then finishes the screen. Only the
 * payer's name goes back, under "extra_select_result", with RESULT_OK.
 */
package app.invoice.payer.ui

import android.app.Activity
import android.content.Intent
import app.db.entity.InvoicePayer
import com.belvaro.sfczpt.ui.taitou.TaitouManagerActivity

class SelectResultLambda(private val activity: TaitouManagerActivity) : ((InvoicePayer) -> Unit) {
    override fun invoke(payer: InvoicePayer) {
        activity.setResult(
            Activity.RESULT_OK,
            Intent().putExtra("extra_select_result", payer.name)
        )
        activity.finish()
    }
}
