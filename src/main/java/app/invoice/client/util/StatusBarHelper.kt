/*
 * Gives an activity a white status bar with dark icons where supported.
 */
package app.invoice.client.util

import android.app.Activity
import android.graphics.Color
import android.os.Build
import android.view.View

/** The status bar of a white screen: white, with dark icons where the platform allows. */
object StatusBarHelper {
    /**
     * Lets Java call it as StatusBarHelper.setStatusBar without INSTANCE.
     */
    @JvmStatic
    fun setStatusBar(activity: Activity) {
        activity.window.statusBarColor = Color.WHITE
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // This assignment replaces any other visibility flags on the decor view; below API 23
            // the icons stay light.
            activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
