/*
 * Back button handler that closes the activity with finish() and saves nothing from the form.
 */
package app.health.core.ui.record

import android.view.View
import com.galrozo.health2sdk.ui.record.SportRecordActivity

class SportRecordBackListener(private val activity: SportRecordActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
