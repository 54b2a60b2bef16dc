/*
 * Closes the personal form on click without saving the input or setting a result.
 */
package app.invoice.payer.ui

import android.view.View
import com.belvaro.sfczpt.ui.taitou.TaitouAddPersonalActivity

class PersonalCloseClickListener(private val activity: TaitouAddPersonalActivity) : View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
