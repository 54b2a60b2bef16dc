/*
 * Closes the company form on click without saving anything.
 */
package app.invoice.payer.ui

import android.view.View
import com.belvaro.sfczpt.ui.taitou.TaitouAddCompanyActivity

class FinishClickListener(private val activity: TaitouAddCompanyActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
