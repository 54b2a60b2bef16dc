package app.welrolia.listeners

import android.content.Context
import app.AppGlobals
import app.order.FragmentProvider
import com.galrozo.welrolia.ui.order.CarOrderFragment

/**
 * Sets the current user's stored order mode back to 0, then swaps the fragment's content for a
 * freshly created one.
 */
class ResetModeLambda(private val fragment: CarOrderFragment) : () -> Unit {

    override fun invoke() {
        // 清除原有的订单模式
        val sp = fragment.requireContext().applicationContext
                .getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
        val editor = sp.edit()
        // The key is per user: user id 42 gives "current_mode42".
        editor.putInt(StringBuilder().append("current_mode").append(AppGlobals.mCallBack.getUserId()).toString(), 0)
        // The write is committed synchronously before the new fragment is built, so it reads the
        // reset mode.
        editor.commit()
        fragment.run {
            showFragment(FragmentProvider().createFragment(containerId))
        }
    }

}
