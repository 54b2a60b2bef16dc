/*
 * Click listener that ends the body data screen by calling finish on its activity for any click.
 */
package app.bodydata.actions

import android.view.View
import com.galrozo.health2sdk.ui.body.BodyDataActivity

class BodyDataCloseListener(private val activity: BodyDataActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
