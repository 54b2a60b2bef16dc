/*
 * Click listener that ends the first guide screen by calling finish on its activity for any click.
 */
package app.guide.actions

import android.view.View
import com.galrozo.health2sdk.ui.guide.Guide1Activity

class GuideOneCloseListener(private val activity: Guide1Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
