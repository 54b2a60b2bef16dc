/*
 * Click handler that finishes the sport record activity whenever the attached view is clicked.
 */
package health.sdk.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordCloseListener(private val activity: SportRecordActivity) :
    View.OnClickListener {
    override fun onClick(view: View?) {
        activity.finish()
    }
}
