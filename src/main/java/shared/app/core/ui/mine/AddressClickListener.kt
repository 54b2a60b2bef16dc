/*
 * Click handler that starts MyLocationManageActivity from the fragment's context.
 */
package shared.app.core.ui.mine

import android.content.Intent
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment
import com.galrozo.car.ui.MyLocationManageActivity

/** Saved addresses: opens their screen, as the destination editor does (OpenLocationManageClick). */
class AddressClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireContext throws if the fragment is detached when the click arrives.
        fragment.startActivity(Intent(fragment.requireContext(), MyLocationManageActivity::class.java))
    }
}
