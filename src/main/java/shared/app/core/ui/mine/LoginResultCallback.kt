/*
 * Activity-result callback that refreshes the fragment's login header, whatever result came back.
 */
package shared.app.core.ui.mine

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Back from sign-in: the header shows the account now signed in (or still the sign-in prompt). */
class LoginResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Skipped when the fragment has no view, such as after onDestroyView.
        if (fragment.view != null) fragment.updateLoginState()
    }
}
