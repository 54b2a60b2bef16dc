/*
 * Click handler that only shows a fixed toast; it reads and changes nothing.
 */
package shared.app.core.ui.mine

import android.widget.Toast
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Coupons: the app holds none (no coupon service in the tree); says so. */
class CouponClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        Toast.makeText(fragment.requireContext(), "暂无可用优惠券", Toast.LENGTH_SHORT).show()
    }
}
