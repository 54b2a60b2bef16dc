/*
 * On each tap, starts TiXianActivity with an explicit intent from the hosting fragment's context,
 * without waiting for a result.
 */
package shared.app.core.ui.mine

import android.content.Intent
import com.belvaro.sfczpt.ui.mine.TiXianActivity
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Withdraw: opens the withdraw screen. */
class WithdrawClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), TiXianActivity::class.java))
    }
}
