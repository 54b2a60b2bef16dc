/*
 * Click handler that clears the SDK user and refreshes the fragment's login header.
 */
package shared.app.core.ui.mine

import android.widget.Toast
import com.hhjz.adlib.HHADSDK
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Sign out: signs the SDK user out and shows the signed-out header. */
class ExitClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        // Without a signed-in user it only toasts and returns, leaving state untouched.
        if (HHADSDK.getUserInfo(context) == null) {
            Toast.makeText(context, "当前未登录", Toast.LENGTH_SHORT).show()
            return
        }
        // Cleared before the refresh so updateLoginState reads the signed-out state.
        HHADSDK.setUserInfo(null)
        fragment.updateLoginState()
        Toast.makeText(context, "已退出登录", Toast.LENGTH_SHORT).show()
    }
}
