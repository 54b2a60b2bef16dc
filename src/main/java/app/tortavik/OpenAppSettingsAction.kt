/*
 * Opens the system details screen for this app, and falls back to the general app-list settings
 * screen when that launch throws.
 */
package app.tortavik

import android.content.Context
import android.content.Intent
import android.net.Uri

class OpenAppSettingsAction(private val context: Context) : () -> Unit {
    override fun invoke() {
        try {
            val detailIntent = Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
            detailIntent.data = Uri.parse("package:${context.packageName}")
            // NEW_TASK lets the launch work from a non-Activity context such as the application.
            detailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(detailIntent)
        } catch (e: Exception) {
            val manageIntent = Intent("android.settings.MANAGE_APPLICATIONS_SETTINGS")
            manageIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(manageIntent)
        }
    }
}
