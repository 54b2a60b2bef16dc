/*
 * Click listener that ends the second guide screen by calling finish on its activity for any
 * click.
 */
package app.guide.actions

import android.view.View
import com.galrozo.health2sdk.ui.guide.Guide2Activity

class GuideTwoCloseListener(private val activity: Guide2Activity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
