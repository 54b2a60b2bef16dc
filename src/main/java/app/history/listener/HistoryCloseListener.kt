/*
 * Closes the sport history screen: any click on the attached view finishes SportHistoryActivity.
 */
package app.history.listener

import android.view.View
import com.galrozo.health2sdk.ui.history.SportHistoryActivity

class HistoryCloseListener(private val activity: SportHistoryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
