/*
 * Opens the company form from the manager screen with payer id 0L, under the same "extra_payer_id"
 * key that EditPayerLambda fills with a stored payer's id.
 */
package app.invoice.payer.ui

import android.content.Intent
import android.view.View
import com.belvaro.sfczpt.ui.taitou.TaitouAddCompanyActivity
import com.belvaro.sfczpt.ui.taitou.TaitouManagerActivity

class AddCompanyClickListener(private val activity: TaitouManagerActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.startActivity(
            Intent(
                activity,
                TaitouAddCompanyActivity::class.java
            )
                .putExtra("extra_payer_id", 0L)
        )
    }
}
