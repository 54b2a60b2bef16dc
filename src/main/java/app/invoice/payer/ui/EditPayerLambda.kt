/*
 * Opens the matching edit form for a tapped payer. Type 2 goes to the company form and every other
 * type to the personal form, each passing the payer's id under "extra_payer_id", where the add
 * listeners pass 0L.
 */
package app.invoice.payer.ui

import android.content.Intent
import app.db.entity.InvoicePayer
import com.belvaro.sfczpt.ui.taitou.TaitouAddCompanyActivity
import com.belvaro.sfczpt.ui.taitou.TaitouAddPersonalActivity
import com.belvaro.sfczpt.ui.taitou.TaitouManagerActivity

class EditPayerLambda(private val activity: TaitouManagerActivity) : ((InvoicePayer) -> Unit) {
    override fun invoke(payer: InvoicePayer) {
        if (payer.type == 2) {
            activity.startActivity(
                Intent(
                    activity,
                    TaitouAddCompanyActivity::class.java
                )
                    .putExtra("extra_payer_id", payer.id)
            )
        } else {
            activity.startActivity(
                Intent(
                    activity,
                    TaitouAddPersonalActivity::class.java
                )
                    .putExtra("extra_payer_id", payer.id)
            )
        }
    }
}
