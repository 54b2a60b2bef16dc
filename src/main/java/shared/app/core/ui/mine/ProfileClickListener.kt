/*
 * Reads the current user from HHADSDK on every tap and starts the sign-in activity only when there
 * is no user or the user is a visitor; a signed-in non-visitor tap does nothing.
 */
package shared.app.core.ui.mine

import android.content.Intent
import com.hhjz.adlib.HHADSDK
import com.belvaro.sfczpt.ui.mine.LoginAccountNewActivity
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Avatar: signed out, opens sign-in (the header refreshes on return); signed in, the header already shows the account. */
class ProfileClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val user = HHADSDK.getUserInfo(fragment.requireContext())
        if (user != null && !user.isVisitor) return
        // Launching through the fragment's resultLauncher rather than startActivity lets
        // MineFragment receive the sign-in result.
        fragment.resultLauncher.launch(Intent(fragment.requireContext(), LoginAccountNewActivity::class.java))
    }
}
