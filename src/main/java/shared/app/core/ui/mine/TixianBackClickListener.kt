/*
 * Finishes the withdraw activity given at construction whenever the view is tapped.
 */
package shared.app.core.ui.mine

import android.view.View
import com.belvaro.sfczpt.ui.mine.TiXianActivity

/** Back: closes the withdraw screen. */
class TixianBackClickListener(private val activity: TiXianActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
