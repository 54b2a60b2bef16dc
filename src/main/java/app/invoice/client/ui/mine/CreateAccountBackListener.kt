/*
 * Back-button handler for the create-account screen.
 */
package app.invoice.client.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.CreateAccountActivity

/** Back: leaves the create-account screen. */
class CreateAccountBackListener(private val activity: CreateAccountActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Finishing returns to the screen underneath, the sign-in screen when opened from it.
        activity.finish()
    }
}
