/*
 * Click handler that splits the server's "telNumber" value on underscores and passes the parts to
 * ContactClickListener, second part first.
 */
package shared.app.core.ui.mine

import app.invoice.client.ui.mine.ContactClickListener
import com.hhjz.adlib.HHADSDK
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Call service: dials the number of the server's service line (telNumber, "name_number"). */
class CallServiceClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val parts = HHADSDK.getServerValueByKey(fragment.requireContext(), "telNumber")?.split('_') ?: return
        // A missing value or one without an underscore does nothing; for "a_b_c", "b" then "a" are
        // passed.
        if (parts.size < 2) return
        ContactClickListener(fragment.requireActivity(), parts[1], parts[0]).onClick(v)
    }
}
