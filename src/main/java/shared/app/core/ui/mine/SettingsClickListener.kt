/*
 * On each tap, starts the system application-details screen, naming this app through a package:
 * URI built from the context's package name.
 */
package shared.app.core.ui.mine

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import com.belvaro.sfczpt.ui.mine.MineFragment

/** Settings: the app has no settings screen of its own; opens the system page of this app. */
class SettingsClickListener(private val fragment: MineFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val context = fragment.requireContext()
        // The data must be a package: URI; the settings screen finds the app from the part after
        // the colon.
        fragment.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName)))
    }
}
