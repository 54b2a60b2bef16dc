/*
 * Closes the second guide screen: any click on the attached view finishes its Guide2Activity.
 */
package app.guide.click

import android.view.View
import com.galrozo.health2sdk.ui.guide.Guide2Activity

class Guide2CloseListener(private val activity: Guide2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
