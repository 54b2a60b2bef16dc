/*
 * Handles a tap by fetching MainViewModel from the provider scoped to the hosting activity and
 * executing its secondCommand; the listener holds only the fragment.
 */
package shared.app.core.ui.mine

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.belvaro.sfczpt.ui.MainViewModel
import com.belvaro.sfczpt.ui.mine.MineFragment

/** My orders: switches MainActivity to its orders tab, as that tab's button does. */
class OrderClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // requireActivity throws if the fragment is not attached, so this must only run while the
        // fragment is on screen.
        ViewModelProvider(fragment.requireActivity()).get(MainViewModel::class.java).secondCommand.execute()
    }
}
