package shared.app.core.ui.mine

import android.view.View
import android.widget.Toast
import com.belvaro.sfczpt.ui.mine.MineFragment

/**
 * Saved addresses: their screen (com.galrozo.car.ui.MyLocationManageActivity) is not in the
 * build yet; until it is, says there are none to show here.
 */
class AddressClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        Toast.makeText(fragment.requireContext(), "暂无常用地址", Toast.LENGTH_SHORT).show()
    }
}
