/*
 * Click handler that only shows a fixed toast; it reads and changes nothing.
 */
package shared.app.core.ui.mine

import android.widget.Toast
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Messages: the app receives none (no message service in the tree); says so. */
class MessageClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        Toast.makeText(fragment.requireContext(), "暂无消息", Toast.LENGTH_SHORT).show()
    }
}
