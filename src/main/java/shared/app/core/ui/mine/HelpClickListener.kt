/*
 * Click handler that starts ContactUsActivity from the fragment's context; requireContext throws
 * if the fragment is detached.
 */
package shared.app.core.ui.mine

import android.content.Intent
import com.belvaro.sfczpt.ui.mine.ContactUsActivity
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Help: the app's help is its service line, on the contact-us screen. */
class HelpClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), ContactUsActivity::class.java))
    }
}
